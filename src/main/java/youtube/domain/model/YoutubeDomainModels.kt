package youtube.domain.model

/** The YouTube card's data (app.youtube.model.YoutubeData) under the name the use case gives. */
typealias YoutubeData = app.youtube.model.YoutubeData

/** A channel as the video list's view model reads it (its id and nickname), and a choice of the list. */
interface AccountInfo : app.youtube.model.SelectorOption {
    val id: String
    val nickname: String?
}

/** A video as the video list's view model keeps it: a row of the list, of its channel. */
interface VideoEntry : app.youtube.model.FilterSection {
    val channel: AccountInfo?
}

/** A page of the video list: its version and the videos (items). */
interface VideoPage {
    val version: String?
    val items: List<VideoEntry>
}

/** A card's channel with the user's subscription (model.Channel, as the channel choice keeps it). */
typealias YoutubeAccount = model.Channel

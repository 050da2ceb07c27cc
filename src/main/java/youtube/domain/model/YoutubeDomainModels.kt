package youtube.domain.model

/** The YouTube card's data (app.youtube.model.YoutubeData) under the name the use case gives. */
typealias YoutubeData = app.youtube.model.YoutubeData

/** A card's channel with the user's subscription (model.Channel, as the channel choice keeps it). */
typealias YoutubeAccount = model.Channel

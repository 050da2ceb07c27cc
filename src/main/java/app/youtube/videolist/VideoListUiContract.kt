package app.youtube.videolist

import app.navigation.DialogKeyProvider
import app.youtube.model.FilterSection
import app.youtube.model.SelectorOption
import app.youtube.navigation.OpenGallery
import youtube.domain.model.AccountInfo

/** The route-table key of the video list (the YouTube card's bottom button): it takes homeElementId. */
object YoutubeVideoListRoute : DialogKeyProvider {
    override fun getDialogKey(): String = OpenGallery.ROUTE
}

/**
 * The video list's state as its screen (of a playlist version) reads it: the card (playlistId),
 * the channels to pick from (options) and the one picked, the videos (sections), the search text.
 */
interface UiState {
    val playlistTitle: String?
    val playlistId: String?
    val isRefreshing: Boolean
    val searchQuery: String?
    val selectedOption: SelectorOption?
    val options: List<SelectorOption>
    val sections: List<FilterSection>
}

/**
 * The video list's events as its screen sends them: each one is the view model's
 * (ThreatMonitor.Event) that it stands for. Update loads the card's videos (of the channel picked,
 * with the search text; a refresh loads them again from the backend), SearchChanged keeps the text
 * being typed, VideoClick plays a video (its link, the section's filterName), Back leaves (the home
 * loads again). TitleLoaded and Details have no counterpart in the view model: they are a search
 * without a card and a channel without an id, which it leaves aside.
 */
interface UiEvent : ThreatMonitor.Event {
    class Update(
        isRefreshing: Boolean,
        playlistId: String?,
        playlistTitle: String?,
        searchQuery: String? = null,
        selectedOption: SelectorOption? = null,
    ) : ThreatMonitor.Event.Search(playlistId, (selectedOption as? AccountInfo)?.id, selectedOption as? AccountInfo, searchQuery, isRefreshing),
        UiEvent

    class TitleLoaded(title: String?) : ThreatMonitor.Event.Search(null, null, null, title, false), UiEvent

    class SearchChanged(query: String) : ThreatMonitor.Event.FilterSelected(query), UiEvent

    class Details(playlistId: String?) : ThreatMonitor.Event.ChannelClicked(null, playlistId), UiEvent

    class VideoClick(playlistId: String?, filterName: String?) : ThreatMonitor.Event.Navigate(filterName), UiEvent

    object Back : ThreatMonitor.Event.Refresh(), UiEvent
}

/** A value of the route (SavedValueReader.getSavedValue) as the type asked for, as the screen reads them. */
internal inline fun <reified T : Any> app.navigation.SavedValueReader.getSavedValue(key: String): T? = getSavedValue(key, T::class) as T?

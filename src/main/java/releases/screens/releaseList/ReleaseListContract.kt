package releases.screens.releaseList

import androidx.compose.runtime.State
import app.navigation.DialogKeyProvider
import model.Release
import navigation.GalleryDestination

/** The release list (ReleaseListScreen over ReleaseListViewModel): missing, written from the screen's calls. */
object ReleaseListContract {

    /** The route-table key of the screen (the releases card's "See all"); it takes "appElementId". */
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = GalleryDestination.ROUTE
    }

    data class ReleaseListState(
        val releases: List<Release> = emptyList(),
        val isRefreshing: Boolean = false,
        val searchQuery: String = "",
        val jurisdiction: String? = null,
        val appElementId: String? = null,
    )

    sealed interface ReleaseListEvent {
        /** Loads the releases of the search (silently: as a pull to refresh). */
        data class OpenRelease(
            val loadSilently: Boolean,
            val searchQuery: String = "",
            val jurisdictionElementGuid: String?,
            val appElementGuid: String?,
        ) : ReleaseListEvent

        data object BackClick : ReleaseListEvent

        data class SearchTextChanged(val text: String) : ReleaseListEvent

        data class ReleaseClick(val release: Release) : ReleaseListEvent
    }
}

/** The screen's events from outside it: the list takes none beyond its route's arguments (the view model loads on those). */
suspend fun collectEvents(state: ReleaseListContract.ReleaseListState, onEvent: State<(ReleaseListContract.ReleaseListEvent) -> Unit>) = Unit

/*
 * Turns the release list's events into ReleaseListState. OpenRelease records the search,
 * jurisdiction and app element in state, then collects the release fetch. On success the fetch
 * replaces the list; on failure it clears the refresh flag and shows a message. SearchTextChanged
 * only edits the query and starts no load.
 */
package releases.screens.releaseList

import app.release.interactor.FetchReleasesUseCase
import kotlinx.coroutines.launch
import navigation.ReleaseDetailDestination
import presentation.BaseViewModel
import releases.screens.releaseList.ReleaseListContract.ReleaseListEvent
import releases.screens.releaseList.ReleaseListContract.ReleaseListState

/**
 * The release list: the backend's releases (FetchReleasesUseCase), those of the search text when
 * there is one; a release opens its detail.
 */
class ReleaseListViewModel(
    private val fetchReleases: FetchReleasesUseCase,
) : BaseViewModel<ReleaseListState, ReleaseListEvent>(ReleaseListState()) {

    override fun handleEvent(event: ReleaseListEvent) {
        when (event) {
            is ReleaseListEvent.OpenRelease -> load(event)
            ReleaseListEvent.BackClick -> navigateBack()
            is ReleaseListEvent.SearchTextChanged -> updateState { it.copy(searchQuery = event.text) }
            is ReleaseListEvent.ReleaseClick -> navigate(ReleaseDetailDestination(event.release.id, currentState.appElementId))
        }
    }

    private fun load(event: ReleaseListEvent.OpenRelease) {
        updateState(!event.loadSilently) {
            // A silent load sets isRefreshing to true; a normal load sets it to false.
            it.copy(isRefreshing = event.loadSilently, searchQuery = event.searchQuery,
                jurisdiction = event.jurisdictionElementGuid, appElementId = event.appElementGuid)
        }
        viewModelScope.launch {
            // The first fold branch does nothing. Success stores the list and clears refreshing.
            // Failure clears refreshing and shows the exception message, or the failure's own text
            // when the exception has no message.
            fetchReleases.invoke(FetchReleasesUseCase.Params(true, event.searchQuery, null, event.appElementGuid)).collect { resource ->
                resource.fold({ }, { success -> updateState(false) { it.copy(releases = success.data, isRefreshing = false) } },
                    { failure -> updateState(false) { it.copy(isRefreshing = false) }; showMessage(failure.exception.message ?: failure.toString()) })
            }
        }
    }
}

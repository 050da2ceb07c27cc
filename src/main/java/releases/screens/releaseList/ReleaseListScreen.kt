/*
 * Shows a searchable, pull-to-refresh list of releases and turns user actions into
 * ReleaseListEvent values for a view model. ReleaseListScreen acts as the ScreenHost: viewModel
 * obtains a Hilt view model and sends it an initial OpenRelease built from navigation arguments,
 * while render draws Content from the current ReleaseListState. Content places a search top bar
 * over a swipe-refresh body; every load path (first open, search submit, refresh) sends
 * OpenRelease with the jurisdiction and app element ids, differing in loadSilently and
 * searchQuery. The body picks between a no-results message and a lazy list of clickable release
 * rows.
 */
package releases.screens.releaseList

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.release.image.ReleaseImage
import app.ui.components2.AppScaffold
import designsystem.Divider
import designsystem.PrimaryTopBar
import designsystem.ResourceText
import designsystem.SwipeRefreshLayout
import designsystem.Text
import model.Release
import navigation.CollectNavArguments
import app.navigation.ScreenHost
import app.navigation.composeWith
import androidx.navigation.NavHostController
import presentation.BaseViewModel
import releases.R
import releases.screens.releaseList.ReleaseListContract.ReleaseListEvent
import releases.screens.releaseList.ReleaseListContract.ReleaseListState
import theme.AppTheme
import app.dates.formatDate
import app.ui.components2.subtitle

/**
 * Releases list screen.
 */
object ReleaseListScreen : ScreenHost<ReleaseListState, ReleaseListEvent> {
    /**
     * Passes the given composer to composeWith and draws Content from the given state and
     * callback.
     */
    override fun render(state: ReleaseListState, onEvent: Function1<ReleaseListEvent, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) { Content(state, onEvent) }

    /**
     * Needed because the ReleaseListViewModel result is cast to the generic BaseViewModel type,
     * which the compiler cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController as NavHostController) } as BaseViewModel<ReleaseListState, ReleaseListEvent>

    /**
     * The Hilt view model is returned after CollectNavArguments is registered on it, so the first
     * OpenRelease is a visible (non-silent) load built from the route's arguments.
     */
    @Composable
    fun viewModel(navController: NavHostController): ReleaseListViewModel =
        hiltViewModel<ReleaseListViewModel>().apply {
            // Initial load with the jurisdiction and app element passed as navigation arguments
            CollectNavArguments(navController) { arguments ->
                onEvent(
                    ReleaseListEvent.OpenRelease(
                        loadSilently = false,
                        jurisdictionElementGuid = arguments.get("contextJurisdictionElement", String::class) as String?,
                        appElementGuid = arguments.get("appElementId", String::class) as String?
                    )
                )
            }
        }

    @Composable
    fun Content(
        state: ReleaseListState,
        onEvent: (ReleaseListEvent) -> Unit
    ) {
        // Lets the long-running effect below always reach the newest onEvent lambda without being
        // restarted when the caller passes a new one.
        val currentOnEvent = rememberUpdatedState(onEvent)

        // Keyed on Unit, so collectEvents starts once when Content enters composition and is
        // cancelled when it leaves.
        LaunchedEffect(Unit) {
            collectEvents(state, currentOnEvent)
        }

        AppScaffold(
            topBar = { ReleaseListTopBar(state = state, onEvent = onEvent) }
        ) {
            // A pull-to-refresh repeats the current query with loadSilently = true, so a list
            // filtered by "abc" for jurisdiction J is reloaded still filtered by "abc" for J.
            SwipeRefreshLayout(
                isRefreshing = state.isRefreshing,
                onRefresh = {
                    onEvent(
                        ReleaseListEvent.OpenRelease(
                            loadSilently = true,
                            searchQuery = state.searchQuery,
                            jurisdictionElementGuid = state.jurisdiction,
                            appElementGuid = state.appElementId
                        )
                    )
                }
            ) {
                Body(state = state, onEvent = onEvent)
            }
        }
    }

    /**
     * Reads searchQuery, jurisdiction and appElementId straight from state through the with
     * receiver.
     */
    @Composable
    private fun ReleaseListTopBar(
        state: ReleaseListState,
        onEvent: (ReleaseListEvent) -> Unit
    ) = with(state) {
        // The search field is always on and the navigation button is not required; each keystroke
        // sends SearchTextChanged, while submitting sends a non-silent OpenRelease carrying the
        // submitted text and the current ids.
        PrimaryTopBar(
            title = stringResource(R.string.releases_title),
            primaryNavigationButtonClicked = { onEvent(ReleaseListEvent.BackClick) },
            searchText = searchQuery,
            primaryNavigationRequired = false,
            showActions = false,
            searchState = true,
            onTextChanged = { onEvent(ReleaseListEvent.SearchTextChanged(it)) },
            onSearch = {
                onEvent(
                    ReleaseListEvent.OpenRelease(
                        loadSilently = false,
                        searchQuery = it,
                        jurisdictionElementGuid = jurisdiction,
                        appElementGuid = appElementId
                    )
                )
            }
        )
    }

    @Composable
    private fun Body(
        state: ReleaseListState,
        onEvent: (ReleaseListEvent) -> Unit
    ) {
        // The no-results view needs both an empty list and a non-empty query: releases = [] with
        // query "abc" shows the message, but releases = [] with query "" falls to ReleaseList and
        // shows an empty list.
        when {
            state.releases.isEmpty() && state.searchQuery.isNotEmpty() -> ReleaseListNoResults()
            else -> ReleaseList(state = state, onEvent = onEvent)
        }
    }

    @Composable
    private fun ReleaseListNoResults() {
        // Centres the two messages in the whole available area.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                ResourceText(R.string.releases_no_results_title)

                ResourceText(R.string.releases_no_results_message)
            }
        }
    }

    @Composable
    private fun ReleaseList(
        state: ReleaseListState,
        onEvent: (ReleaseListEvent) -> Unit
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Keying rows by release id keeps each row's state tied to its release when the list
            // changes; ids must be unique, since Compose rejects duplicate keys in a lazy list.
            items(
                items = state.releases,
                key = { it.id }
            ) { release ->
                ReleaseListItem(
                    release = release,
                    onClick = { onEvent(ReleaseListEvent.ReleaseClick(release)) }
                )
            }
        }
    }

    /**
     * Each row is an image-and-text line followed by a divider, so a divider also follows the last
     * release.
     */
    @Composable
    private fun ReleaseListItem(
        release: Release,
        modifier: Modifier = Modifier,
        onClick: () -> Unit = {}
    ) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // Only this row takes clicks; the divider beneath it does not.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = onClick),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                ReleaseImage(
                    modifier = Modifier.size(100.dp),
                    imageModel = release.imageUrl
                )
                // The 100.dp minimum height matches the image size, so the text column is never
                // shorter than the picture beside it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 100.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null title is shown as an empty string, and longer titles are cut to two
                    // lines ending in an ellipsis.
                    Text(
                        text = release.title ?: "",
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = AppTheme.typography.subtitle,
                    )
                    Text(
                        text = formatDate(release.date),
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
            Divider()
        }
    }
}

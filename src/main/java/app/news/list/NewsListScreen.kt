/*
 * Shows a searchable, filterable, pull-to-refresh list of news cards. NewsListScreen serves as a
 * ScreenHost: render and viewModel wrap the composable Render and viewModel in composeWith. Render
 * sends Started once. Every reload then goes through RefreshRequested, whether it comes from a
 * swipe, a chip tap, a submitted query or the navigation arguments. Each of these events carries
 * the element id, jurisdiction, query and filter, so the view model gets the whole context every
 * time. Typing only emits QueryChanged, and the list reloads when the query is submitted.
 */
package app.news.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.ui.components2.AppCardWithSections
import app.ui.components2.AppChipList
import app.ui.components2.AppFilteredColumn
import app.ui.components2.AppImage
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBar
import app.ui.components2.AppSwipeRefresh
import app.ui.components2.AppText
import app.ui.components2.body
import app.ui.components2.secondaryText
import app.ui.components2.title
import model.NewsItem
import model.headerText
import navigation.OnNavArguments
import app.navigation.ScreenHost
import app.navigation.composeWith
import presentation.BaseViewModel
import resources.R
import theme.AppTheme

object NewsListScreen :
    ScreenHost<NewsListContract.ScreenState, NewsListContract.ScreenEvent> {
    /**
     * Host entry point that hands the composer to composeWith, which composes Render with the
     * given state and event callback.
     */
    override fun render(state: NewsListContract.ScreenState, onEvent: Function1<NewsListContract.ScreenEvent, Unit>,
        composer: Composer?, changed: Int) = composeWith(composer) { Render(state, onEvent) }

    /**
     * The composable viewModel returns NewsListViewModel, and the result is cast to the host's
     * generic BaseViewModel type, which needs the unchecked-cast suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController as NavHostController) } as BaseViewModel<NewsListContract.ScreenState, NewsListContract.ScreenEvent>

    @Composable
    fun Render(
        state: NewsListContract.ScreenState,
        onEvent: (NewsListContract.ScreenEvent) -> Unit,
    ) {
        // The effect below is keyed on Unit and never restarts, so reading onEvent through this
        // updated state makes it call the latest callback rather than the one captured at first
        // composition.
        val currentOnEvent by rememberUpdatedState(newValue = onEvent)
        // Runs once when Render enters composition and sends the jurisdiction held in state at
        // that moment; later state changes do not resend Started.
        LaunchedEffect(Unit) { currentOnEvent(NewsListContract.ScreenEvent.Started(state.contextJurisdictionElement)) }
        // A swipe refresh passes true as the first RefreshRequested argument, while chip taps,
        // query submits and navigation arguments pass false.
        AppScaffold(
            topBar = { TopBar(state = state, onEvent = onEvent) },
            content = {
                AppSwipeRefresh(
                    refreshing = state.isRefreshing,
                    onRefresh = { onEvent(NewsListContract.ScreenEvent.RefreshRequested(true, state.homeElementId, state.contextJurisdictionElement, state.query, state.selectedFilter)) },
                    content = { Body(state = state, onEvent = onEvent, refreshing = state.isRefreshing) },
                )
            },
        )
    }

    @Composable
    fun viewModel(navController: NavHostController): NewsListViewModel {
        // The navigation-argument refresh below supplies only the element id and jurisdiction,
        // leaving query and filter to the event's own defaults.
        val viewModel = hiltViewModel<NewsListViewModel>()
        // Loads the list for the element and jurisdiction passed as navigation arguments.
        OnNavArguments(navController) { arguments ->
            viewModel.onEvent(
                NewsListContract.ScreenEvent.RefreshRequested(
                    false,
                    arguments.get("homeElementId", String::class) as String?,
                    arguments.get("contextJurisdictionElement", String::class) as String?,
                ),
            )
        }
        return viewModel
    }

    @Composable
    fun Body(
        state: NewsListContract.ScreenState,
        onEvent: (NewsListContract.ScreenEvent) -> Unit,
        refreshing: Boolean,
    ) {
        val items = state.news
        // The list counts as sectioned only with two or more filters; for example, a single filter
        // gives false.
        val hasMultipleSections = state.filters.size > 1

        // Items are keyed by id so rows keep their identity across reloads, and the list is
        // disabled while a refresh runs.
        AppFilteredColumn(
            items = items,
            key = { id },
            hasMultipleSections = hasMultipleSections,
            onClear = { onEvent(NewsListContract.ScreenEvent.SectionCleared(state.homeElementId)) },
            headerContent = {
                AppChipList(
                    items = state.filters,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(10.dp),
                    selected = state.selectedFilter,
                    key = { "$id$name" },
                    label = { name.orEmpty() },
                    singleLine = true,
                    onClick = { filter ->
                        // Selecting the active filter again clears it.
                        val newFilter = if (state.selectedFilter == filter) null else filter
                        onEvent(NewsListContract.ScreenEvent.RefreshRequested(false, state.homeElementId, state.contextJurisdictionElement, state.query, newFilter))
                    },
                )
            },
            itemContent = {
                ItemContent(
                    item = this,
                    onEvent = onEvent,
                    state = state,
                )
            },
            spacing = 20.dp,
            showHeader = false,
            enabled = !refreshing,
        )
    }

    @Composable
    fun TopBar(
        state: NewsListContract.ScreenState,
        onEvent: (NewsListContract.ScreenEvent) -> Unit,
    ) {
        // Each edit only sends QueryChanged. Submitting reloads the list with the submitted text
        // and keeps the current filter.
        AppSearchTopBar(
            title = stringResource(R.string.news_list_title),
            onBack = { onEvent(NewsListContract.ScreenEvent.BackPressed) },
            query = state.query,
            onQueryChange = { value -> onEvent(NewsListContract.ScreenEvent.QueryChanged(value)) },
            onQuerySubmit = { query -> onEvent(NewsListContract.ScreenEvent.RefreshRequested(false, state.homeElementId, state.contextJurisdictionElement, query, state.selectedFilter)) },
        )
    }

    @Composable
    fun ItemContent(
        item: NewsItem,
        onEvent: (NewsListContract.ScreenEvent) -> Unit,
        state: NewsListContract.ScreenState,
    ) {
        // A tap opens the item by sending its id together with the screen's home element id.
        AppCardWithSections(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = 20.dp,
            onClick = { onEvent(NewsListContract.ScreenEvent.ItemOpened(state.homeElementId, item.id)) },
            title = { AppText(text = item.headerText()) },
            subtitle = {
                Row {
                    AppText(
                        text = stringResource(R.string.news_detail_label) + ": ",
                        style = AppTheme.typography.body,
                    )
                    AppText(
                        text = item.detail,
                        style = AppTheme.typography.body,
                        color = AppTheme.colors.secondaryText,
                    )
                }
            },
        ) {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
            ) {
                // The image shows only for a non-null, non-blank URL, cropped to the full width
                // and 163 dp high.
                item.imageUrl?.takeIf { it.isNotBlank() }?.let { url ->
                    AppImage(
                        model = url,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(163.dp)
                            .clip(AppTheme.shapes.medium),
                        contentScale = ContentScale.Crop,
                    )
                }
                // A blank title is skipped, so a card can show just the image, or nothing under
                // the subtitle at all.
                if (item.title.isNotBlank()) {
                    AppText(text = item.title, style = AppTheme.typography.title)
                }
            }
        }
    }
}

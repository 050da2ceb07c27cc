/*
 * Builds the video list screen for a playlist: a Hilt-provided ViewModel receives the playlist id
 * and title from saved navigation values, and the screen renders a scaffold with a search top bar
 * over a swipe-to-refresh body. The body holds a row of selectable options and a filterable column
 * of video items. Every user action goes out through onEvent as a UiEvent. Each UiEvent.Update
 * carries the current playlistId, playlistTitle, searchQuery and selectedOption, with only the
 * changed field replaced, so the receiver gets a complete request each time.
 */
package app.youtube.videolist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.navigation.composeWith
import presentation.BaseViewModel
import app.core.format.videoDuration
import app.core.text.combine
import app.navigation.NavigationObserver
import app.navigation.SavedValueReader
import app.navigation.ScreenHost
import app.ui.components2.AppFilteredColumn
import app.ui.components2.AppRowSelector
import app.ui.components2.AppScaffold
import app.ui.components2.AppSearchTopBarStateful
import app.ui.components2.swipeRefresh
import app.video.ui.AppVideoItem
import app.youtube.R
import app.youtube.model.FilterSection
import app.youtube.model.SelectorOption

/**
 * Screen listing the videos. [viewModel] creates the ViewModel and forwards
 * the navigation arguments to it.
 */
internal object YoutubeVideoListScreen : ScreenHost<UiState, UiEvent> {
    /**
     * Delegates to the composable render overload through composeWith, using the composer passed
     * in by the host.
     */
    override fun render(state: UiState, onEvent: Function1<UiEvent, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) { render(state, onEvent) }

    /**
     * The cast to BaseViewModel<UiState, UiEvent> cannot check its type arguments at runtime, so
     * the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController) } as BaseViewModel<UiState, UiEvent>

    @Composable
    fun viewModel(navController: NavController): YoutubeVideoListViewModel {
        val vm: YoutubeVideoListViewModel = hiltViewModel()
        // Navigation observation is set up before the ViewModel is returned, so saved navigation
        // values reach it through Update events.
        ObserveNavigation(navController, vm)
        return vm
    }

    /**
     * The JvmName keeps this overload's JVM signature distinct from the render override above.
     */
    @Composable
    @JvmName("renderScreen")
    fun render(
        state: UiState,
        onEvent: (UiEvent) -> Unit,
    ) {
        // The effect below reads onEvent through this state, so a newer callback from a later
        // recomposition is used without restarting the effect.
        val currentOnEvent by rememberUpdatedState(onEvent)

        // Keyed on Unit, so it runs once each time the screen enters composition. It reports the
        // playlistTitle from the state present at that moment, and later title changes do not
        // trigger it again.
        LaunchedEffect(Unit) {
            currentOnEvent(UiEvent.TitleLoaded(state.playlistTitle))
        }

        AppScaffold(
            topBar = { TopBar(state = state, onEvent = onEvent) },
            content = { ContentScaffold(state, onEvent) }
        )
    }

    /**
     * Maps the navigation arguments to a ViewModel update event.
     */
    @Composable
    private fun ObserveNavigation(navController: NavController, viewModel: YoutubeVideoListViewModel) {
        // Remembered per ViewModel so the observer gets a stable callback across recompositions.
        // Each callback sends a non-refreshing Update built from the two saved values, with search
        // and selection left at Update's defaults.
        val onNavigation = remember(viewModel) {
            { reader: SavedValueReader ->
                viewModel.onEvent(
                    UiEvent.Update(
                        isRefreshing = false,
                        playlistId = reader.getSavedValue<String>("homeElementId"),
                        playlistTitle = reader.getSavedValue<String>("contextJurisdictionElement")
                    )
                )
            }
        }
        // Passes the remembered callback to NavigationObserver together with the controller.
        NavigationObserver.observe(navController, onNavigation)
    }

    @Composable
    private fun ContentScaffold(
        state: UiState,
        onEvent: (UiEvent) -> Unit
    ) {
        swipeRefresh(
            isRefreshing = state.isRefreshing,
            onRefresh = remember(onEvent, state) {
                {
                    // A refresh is an Update with isRefreshing set to true that keeps every other
                    // current field, so the reload keeps the active search and selection.
                    onEvent(
                        UiEvent.Update(
                            isRefreshing = true,
                            playlistId = state.playlistId,
                            playlistTitle = state.playlistTitle,
                            searchQuery = state.searchQuery,
                            selectedOption = state.selectedOption
                        )
                    )
                }
            }
        ) {
            // isRefreshing is passed on separately so the filtered column can reflect the same
            // flag the swipe indicator shows.
            Body(state = state, onEvent = onEvent, isRefreshing = state.isRefreshing)
        }
    }

    /**
     * Renders the top bar with back navigation and search.
     */
    @Composable
    private fun TopBar(state: UiState, onEvent: (UiEvent) -> Unit) {
        // Query edits only send SearchChanged. A full Update with the query is sent only when
        // onSearch fires, which also clears isRefreshing.
        AppSearchTopBarStateful(
            title = stringResource(R.string.video),
            onBack = remember(onEvent) {
                { onEvent(UiEvent.Back) }
            },
            searchQuery = state.searchQuery,
            onSearchQueryChange = remember(onEvent) {
                { query -> onEvent(UiEvent.SearchChanged(query)) }
            },
            onSearch = remember(state, onEvent) {
                { query ->
                    onEvent(
                        UiEvent.Update(
                            isRefreshing = false,
                            playlistId = state.playlistId,
                            playlistTitle = state.playlistTitle,
                            searchQuery = query,
                            selectedOption = state.selectedOption
                        )
                    )
                }
            }
        )
    }

    /**
     * Renders the filterable list of video items.
     */
    @Composable
    private fun Body(
        state: UiState,
        onEvent: (UiEvent) -> Unit,
        isRefreshing: Boolean
    ) {
        val padding = 20.dp
        val filterSections = state.sections
        // The footer button appears only with two or more options. For example, 2 options show it,
        // while 1 or 0 options hide it.
        val showFooterButton = state.options.size > 1
        // The function reference is remembered once so AppFilteredColumn receives the same
        // selector instance on every recomposition.
        val sortSelector = remember { ::getFilterKey }
        AppFilteredColumn(
            items = filterSections,
            filterSelector = sortSelector,
            showFooterButton = showFooterButton,
            onFooterClick = remember(state, onEvent) { { onEvent(UiEvent.Details(state.playlistId)) } },
            useDetails = true,
            existingRowsContent = { BodyRows(state = state, padding = padding, onEvent = onEvent) },
            padding = padding,
            isRefreshing = isRefreshing,
            filterItemContent = { VideoItem(padding, state, onEvent, this) }
        )
    }

    /**
     * The label, subtitle and description getters feed AppRowSelector. Missing subtitles and
     * descriptions become empty strings.
     */
    private fun getLabel(option: SelectorOption): String = option.label
    private fun getSubtitle(option: SelectorOption): String = option.subtitle.orEmpty()
    private fun getDescription(option: SelectorOption): String = option.description.orEmpty()
    /**
     * Compares by equality, so an option counts as selected when it equals state.selectedOption,
     * not only when it is the same instance.
     */
    private fun isSelected(
        state: UiState,
        option: SelectorOption,
    ): Boolean = state.selectedOption == option

    /** Selects [option], or clears the selection when it is already selected. */
    private fun toggleSelection(
        state: UiState,
        onEvent: (UiEvent) -> Unit,
        option: SelectorOption,
    ) {
        // Toggle rule: if option A is selected, clicking A gives null, while clicking B gives B.
        val nextOption = if (state.selectedOption == option) null else option

        onEvent(
            UiEvent.Update(
                isRefreshing = false,
                playlistId = state.playlistId,
                playlistTitle = state.playlistTitle,
                searchQuery = state.searchQuery,
                selectedOption = nextOption
            )
        )
    }

    @Composable
    private fun BodyRows(
        state: UiState,
        padding: Dp,
        onEvent: (UiEvent) -> Unit,
    ) {
        // Selection and click lambdas are remembered per state, so each click is judged against
        // the selection current at that composition.
        AppRowSelector(
            items = state.options,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = padding),
            getLabel = remember { ::getLabel },
            getSubtitle = remember { ::getSubtitle },
            getDescription = remember { ::getDescription },
            isSelected =
                remember(state) {
                    { option: SelectorOption ->
                        isSelected(state, option)
                    }
                },
            onClick =
                remember(state, onEvent) {
                    { option: SelectorOption ->
                        toggleSelection(state, onEvent, option)
                    }
                },
        )
    }

    /**
     * Renders a single video row.
     */
    @Composable
    private fun VideoItem(padding: Dp, state: UiState, onEvent: (UiEvent) -> Unit, section: FilterSection) {
        val modifier = Modifier.fillMaxWidth().padding(horizontal = padding)
        val subtitle = section.subtitle.orEmpty()
        // section.count is used twice, once to pick the plural form and once as the first format
        // argument. The second argument is the duration formatted from durationMillis.
        val date = pluralStringResource(
            R.plurals.items_duration,
            section.count,
            section.count,
            videoDuration(section.durationMillis)
        )
        // Matches the option whose description equals the section's selectedId, not its label. If
        // nothing matches, the label is null.
        val sortTypeLabel = state.options
            .firstOrNull { it.description == section.selectedId }
            ?.label

        // The click sends the playlist id with this section's filterName. isSelected is fixed to
        // false, so no video row is shown as selected.
        AppVideoItem(
                    id = section.id,
                    title = section.title,
                    onClick = remember(onEvent, state, section) {
                        { onEvent(UiEvent.VideoClick(state.playlistId, section.filterName)) }
                    },
                    subtitle = subtitle,
                    date = date,
                    sortTypeLabel = sortTypeLabel,
                    modifier = modifier,
                    isSelected = false
                )
    }

    /**
     * Builds the key that AppFilteredColumn uses for each section by combining its category and
     * filterName.
     */
    private fun getFilterKey(group: FilterSection): String = combine(group.category, group.filterName)
}

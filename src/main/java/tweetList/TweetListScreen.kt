/*
 * Renders a tweet list from a TweetListState and turns user actions into TweetListEvents passed to
 * a callback. The view model comes from Hilt, and a navigation-argument effect sends it a first
 * LoadTweets built from the route arguments. render keeps a local search text beside the state,
 * and Content fires Initialize once when it first enters composition. Content then lays out the
 * top bar, pull-to-refresh and a filtered column of chips and tweet items. Each reload passes the
 * current home element id, jurisdiction, extra filter and selected chip, so changing one of them
 * keeps the others.
 */
package tweetList

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.ui.components2.AppSearcher
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation.NavArgumentsEffect
import app.navigation.ScreenHost
import app.navigation.composeWith
import androidx.navigation.NavHostController
import presentation.BaseViewModel
import app.tweet.components.AppTweetItemContent
import app.twitter.R
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppChipList
import app.ui.components2.AppFilteredColumn
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.swipeRefresh
import app.util.compositeKey
import tweetList.TweetListContract.TweetListEvent
import tweetList.TweetListContract.TweetListState

object TweetListScreen : ScreenHost<TweetListState, TweetListEvent> {
    /**
     * Takes the raw composer and changed flags of the ScreenHost contract and runs the composable
     * body through composeWith.
     */
    override fun render(state: TweetListState, onEvent: Function1<TweetListEvent, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) {
            // OpenSearch opens the design system's search field, whose text the screen's loads send
            // as their extraFilter (the view model keeps no search text of its own).
            var query by remember { mutableStateOf<String?>(null) }
            // Recomputed from state and query on every recomposition, and its ids and selected
            // chip are what a search submit sends.
            val shown = state.withExtraFilter(query)
            // The search field exists only while query is non-null. On submit, blank text such as
            // "   " becomes null, so an empty search loads with no extra filter.
            query?.let { text ->
                AppSearcher(query = text, onQueryChange = { query = it }, onSubmit = {
                    onEvent(TweetListEvent.LoadTweets(false, shown.homeElementId, shown.contextJurisdictionElement,
                        it.ifBlank { null }, shown.selectedChip))
                })
            }
            // OpenSearch sets query to "" only when it is null, so reopening search keeps the text
            // already typed.
            Content(shown) { event ->
                if (event is TweetListEvent.OpenSearch) query = query ?: ""
                // Every event, OpenSearch included, still reaches the outer callback after the
                // local handling.
                onEvent(event)
            }
        }

    /**
     * The suppression covers the cast to BaseViewModel<TweetListState, TweetListEvent>. Generic
     * arguments are erased at runtime, so only the BaseViewModel class itself is checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController as NavController) } as BaseViewModel<TweetListState, TweetListEvent>

    @Composable
    fun viewModel(navController: NavController): TweetListViewModel {
        // registerRoute runs after this with the same instance, so the route's LoadTweets reaches
        // this view model.
        val vm = hiltViewModel<TweetListViewModel>()
        registerRoute(navController, vm)
        return vm
    }

    @Composable
    fun Content(
        state: TweetListState,
        onEvent: (TweetListEvent) -> Unit,
    ) {
        // LaunchedEffect(Unit) starts only once, so this keeps it calling the latest onEvent
        // rather than the one captured on first composition.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // With Unit as key, Initialize is sent once per entry into composition. It uses
        // contextJurisdictionElement as it was then, not later state changes.
        LaunchedEffect(Unit) {
            currentOnEvent(TweetListEvent.Initialize(state.contextJurisdictionElement))
        }

        AppScaffold(
            topBar = {
                TopBar(state, onEvent)
            },
        ) {
            // Pull-to-refresh sends true as the first LoadTweets argument, while the other loads
            // here send false. It reuses the current extra filter and chip.
            swipeRefresh(
                isRefreshing = state.isRefreshing,
                onRefresh = {
                    onEvent(TweetListEvent.LoadTweets(
                        true,
                        state.homeElementId,
                        state.contextJurisdictionElement,
                        state.extraFilter,
                        state.selectedChip,
                    ))
                },
            ) {
                // The same isRefreshing flag drives both the refresh indicator and the column's
                // isLoading.
                Body(state, onEvent, state.isRefreshing)
            }
        }
    }

    @Composable
    fun TopBar(
        state: TweetListState,
        onEvent: (TweetListEvent) -> Unit,
    ) {
        // Back sends the NavigateBack singleton and leaves navigation to whoever handles events.
        AppBasicTopBar(
            title = stringResource(R.string.tweet_list_title),
            onBackClick = { onEvent(TweetListEvent.NavigateBack.INSTANCE) },
            trailingIcon = {
                AppIconButton(
                    onClick = { onEvent(TweetListEvent.OpenSearch(state.homeElementId)) },
                ) {
                    Icon(Icons.Default.Search, contentDescription = null)
                }
            },
        )
    }

    @Composable
    fun Body(
        state: TweetListState,
        onEvent: (TweetListEvent) -> Unit,
        isRefreshing: Boolean,
    ) {
        // One size serves as horizontal padding for chips, column and items. Chips get half of it,
        // 10.dp, as top padding.
        val chipHeight = 20.dp

        // The chip dropdown shows only with two or more chips. Each item looks up its chip by
        // categoryId, and when none matches it shows an empty name and a null detail.
        AppFilteredColumn(
            columns = state.items,
            getItemKey = { id },
            showDropdown = state.chips.size > 1,
            selectedResultText = "",
            placeholder = "",
            onSearchClick = {
                onEvent(TweetListEvent.OpenSearch(state.homeElementId))
            },
            chipsContent = {
                AppChipList(
                    chips = state.chips,
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(
                        start = chipHeight,
                        top = chipHeight / 2,
                        end = chipHeight,
                    ),
                    selected = state.selectedChip,
                    chipKey = { compositeKey(name, id) },
                    label = { name ?: "" },
                    scrollable = true,
                    onTap = { chip ->
                        // Tapping the selected chip again clears the filter.
                        val newFilter = if (state.selectedChip == chip) null else chip
                        onEvent(TweetListEvent.LoadTweets(
                            false,
                            state.homeElementId,
                            state.contextJurisdictionElement,
                            state.extraFilter,
                            newFilter,
                        ))
                    },
                )
            },
            contentPadding = chipHeight,
            showClearFab = true,
            isLoading = isRefreshing,
            renderItem = {
                val selectedChip = state.chips.find { it.id == categoryId }
                AppTweetItemContent(
                    title,
                    { onEvent(TweetListEvent.OpenTweet(state.homeElementId, reference)) },
                    selectedChip?.name ?: "",
                    stringResource(R.string.tweet_list_item_label, categoryId),
                    description,
                    selectedChip?.detail,
                    date,
                    Modifier.fillMaxWidth().padding(horizontal = chipHeight),
                    false,
                )
            },
        )
    }

    /**
     * Loads the tweets for the home element and jurisdiction passed as navigation arguments.
     */
    @Composable
    private fun registerRoute(
        navController: NavController,
        vm: TweetListViewModel,
    ) {
        // Arguments are read by the names "homeElementId" and "contextJurisdictionElement" and
        // cast to String?, so these keys must match the route's argument names. The event goes
        // straight to the view model, not through render's callback.
        NavArgumentsEffect(navController) { reader ->
            vm.onEvent(
                TweetListEvent.LoadTweets(
                    false,
                    reader.get("homeElementId", String::class) as String?,
                    reader.get("contextJurisdictionElement", String::class) as String?,
                ),
            )
        }
    }
}

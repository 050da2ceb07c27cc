/*
 * Shows a list of news sources grouped by tag, each with a switch. The object plugs into
 * ScreenHost: render draws Content, and viewModel gets a Hilt view model for the current back
 * stack entry. The view model's state drives the UI. The UI sends every user action back as a
 * NewsSourceListContract.Event. A "homeElementId" value saved on the back stack entry is also
 * turned into a SelectSource event, so arriving with that value preselects a source.
 */
package app.ui.newssources

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.navigation.ScreenHost
import app.navigation.composeWith
import app.res.R
import app.tag.NewsSource
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppCollapsibleSwitchColumn
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppTopBarKt
import app.ui.util2.savedValueReader
import app.ui.util2.viewModelStoreOwnerOf
import presentation.BaseViewModel

object NewsSourceListScreen : ScreenHost<NewsSourceListContract.State, NewsSourceListContract.Event> {
    override fun render(state: NewsSourceListContract.State, onEvent: Function1<NewsSourceListContract.Event, Unit>,
        composer: Composer?, changed: Int) = composeWith(composer) { Content(state, onEvent) }

    /**
     * Requires a current back stack entry. The typed NewsSourceListViewModel is returned through
     * the generic BaseViewModel interface.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController.currentBackStackEntry!!) } as BaseViewModel<NewsSourceListContract.State, NewsSourceListContract.Event>

    @Composable
    fun viewModel(navController: NavBackStackEntry): NewsSourceListViewModel {
        // The view model store owner comes from the back stack entry, so the view model lives as
        // long as that entry.
        val owner = navController.viewModelStoreOwnerOf()
        val vm = hiltViewModel<NewsSourceListViewModel>(owner)

        // Forwards the "homeElementId" navigation argument, once per value, as a source selection
        val onHomeElementId: (String) -> Unit = { vm.send(NewsSourceListContract.Event.SelectSource(it)) }
        // Null values are dropped here, so a missing argument sends no event.
        val onHomeElementIdOrNull: (String?) -> Unit = remember(onHomeElementId) {
            { value -> if (value != null) onHomeElementId(value) }
        }
        val homeElementId = navController
            .savedValueReader()
            .getSavedValue("homeElementId", String::class)
        // Lets the effect below call the newest callback without restarting when only the callback
        // changes.
        val currentOnHomeElementId by rememberUpdatedState(onHomeElementIdOrNull)
        // Keyed on the value itself, so the event is sent once per distinct value. For example,
        // "a" then "a" sends once, and "a" then "b" sends twice.
        LaunchedEffect("homeElementId", homeElementId) {
            currentOnHomeElementId(homeElementId)
        }
        return vm
    }

    @Composable
    private fun TopBar(state: NewsSourceListContract.State, onEvent: (NewsSourceListContract.Event) -> Unit) {
        // The back arrow always sends BackClick. The save button appears only while
        // state.isSourceSelected is true.
        AppBasicTopBar(
            title = stringResource(R.string.news_sources_title),
            onBackClick = { onEvent(NewsSourceListContract.Event.BackClick) },
            onRightContent = {
                if (state.isSourceSelected) {
                    AppIconButton(
                        onClick = { onEvent(NewsSourceListContract.Event.Save(state.sourceIds(true), state.sourceIds(false))) }
                    ) {
                        AppTopBarKt.SaveIconWrapper(0, currentComposer, 0)
                    }
                }
            },
        )
    }

    @Composable
    private fun Body(
        state: NewsSourceListContract.State,
        onToggle: (Boolean, NewsSource) -> Unit
    ) {
        // The isChecked, onCheckedChange and isEnabled lambdas run with a NewsSource as receiver.
        // Each switch therefore reads that source's isSelected and isDisabled, and reports changes
        // for that same source.
        AppCollapsibleSwitchColumn(
            sourcesByTag = state.sourcesByTag,
            modifier = Modifier.padding(10.dp).verticalScroll(rememberScrollState()),
            isChecked = { isSelected },
            onCheckedChange = { checked -> onToggle(checked, this) },
            isEnabled = { !isDisabled },
            expandedIcon = { Icon(imageVector = Icons.Filled.KeyboardArrowUp, contentDescription = null) },
            collapsedIcon = { Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = null) },
        )
    }

    @Composable
    fun Content(
        state: NewsSourceListContract.State,
        onEvent: (NewsSourceListContract.Event) -> Unit,
    ) {
        AppScaffold(
            topBar = { TopBar(state, onEvent) },
            content = {
                val onToggle: (Boolean, NewsSource) -> Unit = { checked, source ->
                    onEvent(NewsSourceListContract.Event.ToggleSource(checked, source, state.sourcesByTag))
                }
                Body(state, onToggle)
            }
        )
    }
}

/*
 * Shows a list of YouTube channels as switch rows under a top bar, and connects it to a Hilt view
 * model through the ScreenHost contract. The viewModel entry point obtains the view model from the
 * navigation entry's store owner and starts feeding it the homeElementId argument. The render
 * entry point draws the given State and reports switch toggles, back presses and saves as Events
 * through one onEvent callback. The view model then owns the list and selection state that comes
 * back in State.
 */
package app.youtube.channellist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.navigation.ScreenHost
import app.navigation.composeWith
import app.res.Resources2
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppIconButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSwitchColumn
import app.ui.util2.NavEntryHelper
import app.youtube.channellist.YoutubeChannelListContract.Event
import app.youtube.channellist.YoutubeChannelListContract.State
import presentation.BaseViewModel

object YoutubeChannelListScreen : ScreenHost<State, Event> {
    /**
     * Bridges the host's Composer-based call to the composable render below; the changed flags are
     * not passed on.
     */
    override fun render(state: State, onEvent: Function1<Event, Unit>, composer: Composer?, changed: Int) =
        composeWith(composer) { render(state, onEvent) }

    /**
     * The cast widens the concrete view model to the BaseViewModel type the host expects, and the
     * suppression covers its unchecked generic arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun viewModel(navController: NavHostController, composer: Composer?, changed: Int) =
        composeWith(composer) { viewModel(navController as NavHostController) } as BaseViewModel<State, Event>

    @Composable
    fun viewModel(navController: NavHostController): YoutubeChannelListViewModel {
        // hiltViewModel returns the instance held by this store owner, so recompositions reuse the
        // same view model instead of creating a new one.
        val owner = NavEntryHelper.storeOwner(navController)
        val vm: YoutubeChannelListViewModel =
            hiltViewModel(owner)
        // This runs on every composition of viewModel, but the effect inside sends an event only
        // when the argument value changes.
        bindHomeElementId(navController, vm)
        return vm
    }

    @Composable
    @JvmName("renderScreen")
    fun render(
        state: State,
        onEvent: (Event) -> Unit
    ) {
        AppScaffold(
            topBar = { TopBar(state, onEvent) },
            body = { Body(state, onEvent) }
        )
    }

    // Forwards the "homeElementId" navigation argument to the view model whenever it changes.
    @Composable
    private fun bindHomeElementId(
        navController: NavHostController,
        viewModel: YoutubeChannelListViewModel
    ) {
        // rememberUpdatedState lets a running effect call the latest lambda, and so the latest
        // view model, without restarting. A null id sends nothing.
        val currentOnSubmit =
            rememberUpdatedState<(String?) -> Unit> { elementId ->
                if (elementId != null) {
                    viewModel.onEvent(
                        Event.ChannelIdSubmitted(elementId)
                    )
                }
            }
        val elementId = NavEntryHelper.valueReader(navController)
            .read("homeElementId", String::class)
        // The effect is keyed on the id: a new value cancels and relaunches it, while recomposing
        // with the same value does not resend.
        LaunchedEffect("homeElementId", elementId) {
            currentOnSubmit.value(elementId)
        }
    }

    @Composable
    private fun Body(
        state: State,
        onEvent: (Event) -> Unit
    ) {
        // Each row's lambdas run with the item as receiver. Pinned items stay visible, but their
        // switch is disabled. A toggle sends the new value, the row's item and the whole current
        // list.
        AppSwitchColumn(
            items = state.items,
            title = { info.name },
            subtitle = { info.subtitle.orEmpty() },
            description = { info.description },
            thumbnail = { this.state.thumbnail },
            checked = { this.state.isSelected },
            onSwitchChange = { newValue ->
                onEvent(Event.SubscriptionChanged(newValue, this, state.items))
            },
            enabled = { !this.state.isPinned }
        )
    }

    @Composable
    private fun TopBar(
        state: State,
        onEvent: (Event) -> Unit
    ) {
        // The check button appears only when showSave is true and saveTarget is non-null, so
        // SaveSubscriptions never carries a null target.
        AppBasicTopBar(
            title = stringResource(Resources2.Ids.youtube_channel_list_title),
            onBack = { onEvent(Event.BackClicked) },
            content = {
                if (state.showSave && state.saveTarget != null) {
                    // Saving sends every item as currently shown, not only the changed ones,
                    // together with the target.
                    AppIconButton(
                        onClick = {
                            onEvent(
                                Event.SaveSubscriptions(
                                    subscriptions = state.items,
                                    target = state.saveTarget
                                )
                            )
                        },
                        content = { Icon(Icons.Filled.Check, contentDescription = null) }
                    )
                }
            }
        )
    }
}

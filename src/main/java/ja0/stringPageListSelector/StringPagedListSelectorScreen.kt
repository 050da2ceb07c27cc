/*
 * Shows a dialog for picking one string from a list of radio options that can be filtered, backed
 * by a Hilt view model. viewModel builds or reuses that view model and passes any Option result
 * from the dialog on as a Selected event. Content shows the selected label and a searcher above
 * Body. Body lists either the filtered items or all items. User actions become Event values sent
 * through onEvent, and Body may send a Submit event once the list cannot scroll any further.
 */
package ja0.stringPageListSelector

import app.message.DialogAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import components.AppSearcher
import components.CircularAppProgressIndicator
import components.radioGroup
import components.showStringResource
import components.showText
import app.ui.stringpagedlist.StringPagedListSelectorContract.Event
import app.ui.stringpagedlist.StringPagedListSelectorContract.Option
import app.ui.stringpagedlist.StringPagedListSelectorContract.State
import locals.AppLocals
import app.flow.ops.DialogInfo
import app.navigation.NavigationScreen as Screen
import app.navigation.NavigationScreen.Scope
import resources.R
import theme.AppTheme

object StringPagedListSelectorScreen : Screen<State, Event> {

    @Composable
    override fun viewModel(infoBuilder: DialogInfo): StringPagedListViewModel {
        // Reads the current ViewModelStoreOwner from the composition local and throws
        // IllegalStateException with this message when none is provided.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.INSTANCE.getCurrent(androidx.compose.runtime.currentComposer, 0) as androidx.lifecycle.ViewModelStoreOwner?) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // The view model is scoped to that owner and keyed by infoBuilder.key, so dialogs with
        // different keys get separate instances while recompositions reuse the same one.
        val viewModel = hiltViewModel<StringPagedListViewModel>(viewModelStoreOwner, infoBuilder.key)
        // Restarts only when the view model or the info object changes; a result that is not an
        // Option, including null, sends nothing.
        LaunchedEffect(viewModel, infoBuilder) {
            val data = infoBuilder.result
            if (data is Option) {
                viewModel.send(Event.Selected(data))
            }
        }
        return viewModel
    }

    override val Scope<State, Event>.primaryButtonAction: DialogAction
        /**
         * The primary button confirms with the value of the current selection.
         */
        @Composable get() =
            DialogAction { onPrimaryButtonClick() }

    override val Scope<State, Event>.secondaryButtonAction: DialogAction
        @Composable get() = DialogAction()

    override val Scope<State, Event>.body: @Composable () -> Unit
        get() = { Content(state, onEvent) }

    override val Scope<State, Event>.bottomBar: @Composable (() -> Unit)?
        get() {
            return null
        }

    //region Scope<State, Event>.

    private fun Scope<State, Event>.onPrimaryButtonClick() {
        // Sends Confirm(null) when nothing is selected, leaving the view model to handle an empty
        // confirmation.
        onEvent(Event.Confirm(state.selected?.value))
    }

    //endregion

    private fun onQueryChanged(onEvent: (Event) -> Unit, query: String?) {
        // A null query from the radio group is dropped without sending any event.
        query?.let { onEvent(Event.QueryChanged(it)) }
    }

    private fun onFilterChanged(onEvent: (Event) -> Unit, query: String) {
        onEvent(Event.FilterChanged(query))
    }

    private fun onItemSelected(state: State, onEvent: (Event) -> Unit, value: String) {
        // Sends nothing when there is no current selection; otherwise the submitted text is paired
        // with the existing selection.
        state.selected?.let { onEvent(Event.ItemSelected(value, it)) }
    }

    @Composable
    fun Content(state: State, onEvent: (Event) -> Unit) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            showText(
                text = state.selected?.label.orEmpty(),
                modifier = Modifier.fillMaxWidth(),
                fontWeight = FontWeight.Bold,
                style = AppTheme.typography.bodyMedium,
                alignment = TextAlign.Center
            )
            // Editing the text sends FilterChanged, while submitting it goes through
            // onItemSelected and sends ItemSelected rather than QueryChanged.
            AppSearcher(
                value = state.query,
                enabled = false,
                onFilterChanged = fun(query: String) {
                    onFilterChanged(onEvent, query)
                },
                onFilterSubmit = fun(query: String) {
                    onItemSelected(state, onEvent, query)
                }
            )
            Body(state, onEvent)
        }
    }

    @Composable
    fun Body(state: State, onEvent: (Event) -> Unit) {
        val scrollState = rememberScrollState()
        // With isFiltering true only state.filtered is listed; otherwise all of state.items is
        // shown.
        val options = if (state.isFiltering) state.filtered else state.items
        Box {
            Column(
                modifier = Modifier.verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // selectedOption is the first visible option equal to the selected value, or null
                // when that value is not in the list shown, for example when it has been filtered
                // out.
                options.toList().let { radioOptions ->
                    radioGroup(
                        radioOptions = radioOptions,
                        selectedOption = options.firstOrNull { it == state.selected?.value },
                        onOptionSelect = fun(query: String?) {
                            // Choosing a radio option sends QueryChanged with the option's text,
                            // not ItemSelected.
                            onQueryChanged(onEvent, query)
                        },
                        label = { it ?: "" },
                        enabled = true
                    )
                }
            }
            // Box stacks its children, so the progress indicator and loading text are drawn over
            // the list instead of below it.
            CircularAppProgressIndicator(
                enabled = AppLocals.ProgressVisible.current,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min)
            )
            if (state.isLoading)
                showStringResource(resId = R.string.loading)
        }
        val actionsEnabled = AppLocals.ActionsEnabled.current
        // rememberUpdatedState lets the effect call the newest onEvent without restarting when the
        // lambda changes.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Fires once the list can no longer scroll forward
        LaunchedEffect(scrollState.canScrollForward) {
            val end = !scrollState.canScrollForward
            // All three checks must hold: no earlier submit, actions disabled, and the end of the
            // list reached. A list short enough to fit on screen already reports canScrollForward
            // as false, so it can submit right away. Because the effect is keyed only on
            // canScrollForward, state and actionsEnabled are read from the composition that
            // started it.
            if (!state.isSubmitted && !actionsEnabled && end) {
                state.selected?.let {
                    currentOnEvent(
                        Event.Submit(
                            option = it,
                            subtitle = state.subtitle,
                            filtering = state.isFiltering,
                            options = state.filtered,
                            filter = state.query
                        )
                    )
                }
            }
        }
    }

}

package ja0.stringPageListSelector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.flow.ops.DialogInfo
import app.ui.stringpagedlist.StringPagedListSelectorContract.Effect
import app.ui.stringpagedlist.StringPagedListSelectorContract.Event
import app.ui.stringpagedlist.StringPagedListSelectorContract.Option
import app.ui.stringpagedlist.StringPagedListSelectorContract.State
import javax.inject.Inject
import presentation.BaseViewModel
import theme.AppTypography

/** The dialog info's key and what its opener hands on, under the names the screen reads. */
internal val DialogInfo.key: String? get() = id

internal val DialogInfo.result: Any? get() = content

/** The body style under the name the screen reads. */
internal val AppTypography.bodyMedium: Any
    @Composable get() = getBodyMedium(currentComposer, 0)

/**
 * The paged list selector's view model (missing: written from the screen). The opener's option is
 * the chosen text, the heading and the texts listed (the form hands on a question's options); a
 * radio row or a submitted filter text chooses a text; the filter keeps the texts that hold it;
 * confirming hands the chosen text to the opener. A source of further pages is named nowhere in the
 * first commit (no contract or endpoint), so the end of the list (Submit) only marks it as reached.
 */
class StringPagedListViewModel @Inject constructor() : BaseViewModel<State, Event>(State()) {

    override fun onEvent(event: Event) {
        when (event) {
            is Event.Selected -> updateState { it.copy(selected = event.option, items = event.option.items) }
            is Event.QueryChanged -> updateState { it.copy(selected = choose(it.selected, event.query)) }
            is Event.ItemSelected -> updateState { it.copy(selected = choose(event.selected, event.value)) }
            is Event.FilterChanged -> updateState { state ->
                state.copy(query = event.query, isFiltering = event.query.isNotEmpty(),
                    filtered = state.items.filter { it.contains(event.query, ignoreCase = true) })
            }
            // The text chosen is the state's: the dialog's button may still hold the state it was drawn with.
            is Event.Confirm -> sendEffect(Effect.Confirmed(currentState.selected?.value))
            is Event.Submit -> updateState { it.copy(isSubmitted = true) }
        }
    }

    private fun choose(option: Option?, value: String) = option?.copy(value = value) ?: Option(value, null)
}

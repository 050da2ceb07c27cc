package app.di.factory

import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.message.Message2
import app.possibleduplicates.PossibleDuplicatesContract.Effect
import com.zenvemex.core.R
import javax.inject.Inject
import presentation.BaseViewModel

/**
 * The possible-duplicates dialog's arguments, state, events and view model (missing: written from
 * PossibleDuplicatesDialogScreen). The opener hands the number of requests found and the service's
 * name as the dialog info's content.
 */
data class PossibleDuplicatesArgs(val count: Int, val serviceName: String?)

data class PossibleDuplicatesState(
    val title: String = "",
    val subtitle: String? = null,
    val text: String = "",
    val primaryButtonAction: DialogAction = DialogAction(),
    val secondaryButtonAction: DialogAction = DialogAction(),
)

sealed interface PossibleDuplicatesEvent {
    /** The opener's arguments. */
    data class Wrapped(val args: PossibleDuplicatesArgs) : PossibleDuplicatesEvent
}

/** The dialog info's content under the name the screen reads. */
internal val DialogInfo.args: Any? get() = content

/** The texts of the opener's arguments; "See them" and "Go on" are handed to the opener. */
class PossibleDuplicatesViewModel @Inject constructor() :
    BaseViewModel<PossibleDuplicatesState, PossibleDuplicatesEvent>(PossibleDuplicatesState()) {

    override fun onEvent(event: PossibleDuplicatesEvent) {
        when (event) {
            is PossibleDuplicatesEvent.Wrapped -> updateState {
                PossibleDuplicatesState(
                    title = stringProvider.getString(R.string.possible_duplicate_title),
                    subtitle = event.args.serviceName,
                    text = stringProvider.getString(Message2.PluralMessage(event.args.count,
                        R.plurals.possible_duplicates_dialog_text, event.args.count)),
                    primaryButtonAction = DialogAction(stringProvider.getString(R.string.possible_duplicates_dialog_see), true, true) {
                        sendEffect(Effect.SeeThem)
                    },
                    secondaryButtonAction = DialogAction(stringProvider.getString(R.string.possible_duplicate_skip_confirm), true, true) {
                        sendEffect(Effect.GoOn)
                    },
                )
            }
        }
    }
}

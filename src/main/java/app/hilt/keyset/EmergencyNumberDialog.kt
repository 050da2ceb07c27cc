package app.hilt.keyset

import app.emergencynumber.EmergencyNumberContract
import app.flow.ops.EmergencyNumber
import app.navigation.NavigationScreen
import app.navigation.commands.GoToEmergencyNumberCommand
import javax.inject.Inject
import presentation.BaseViewModel

/**
 * The emergency number dialog's state and events (missing: written from EmergencyNumberDialogScreen
 * and EmergencyInfoBuilder, which queues it under Type): the configured numbers, shown on Initial;
 * Select dials one, Dismiss closes the dialog.
 */
object EmergencyNumberDialog {
    /** The dialog's type, as EmergencyInfoBuilder queues it: the route table's number dialog. */
    val Type get() = EmergencyNumberContract.Route

    data class NumberDialogUiState(val items: List<EmergencyNumber> = emptyList())

    sealed interface NumberDialogEffect {
        object Initial : NumberDialogEffect

        data class Select(val number: String?) : NumberDialogEffect

        object Dismiss : NumberDialogEffect
    }
}

/** The shown dialog's state and event sink under the names the screen reads. */
internal val <S, E> NavigationScreen.Scope<S, E>.uiState: S get() = state

internal fun <S, E> NavigationScreen.Scope<S, E>.onEffect(effect: E) {
    onEvent.invoke(effect)
}

/**
 * The number dialog's view model (EmergencyNumberDialogViewModel in Hilt's key module): the numbers
 * of the setting emergencyNumbers; a chosen one opens the dialler (a null number as an empty one)
 * and the dialog closes.
 */
class NumberDialogViewModel @Inject constructor() :
    BaseViewModel<EmergencyNumberDialog.NumberDialogUiState, EmergencyNumberDialog.NumberDialogEffect>(
        EmergencyNumberDialog.NumberDialogUiState()) {

    override fun onEvent(event: EmergencyNumberDialog.NumberDialogEffect) {
        when (event) {
            EmergencyNumberDialog.NumberDialogEffect.Initial -> updateState { it.copy(items = config.emergencyNumbers) }
            is EmergencyNumberDialog.NumberDialogEffect.Select -> {
                navigate(GoToEmergencyNumberCommand(event.number.orEmpty()))
                dismissDialog()
            }
            EmergencyNumberDialog.NumberDialogEffect.Dismiss -> dismissDialog()
        }
    }
}

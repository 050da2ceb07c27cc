package app.di.viewmodels

import app.flow.ops.DialogInfo
import app.navigation.DialogKeyProvider
import javax.inject.Inject
import presentation.BaseViewModel
import presentation.UiEffect

/**
 * The drop-down dialog: one of a list of texts, chosen from a drop-down menu. Its contract
 * and view model are missing in the first commit; written from DropDownScreen and the route
 * table's line (ServiceRegistry's dialogs, where the key is app.dropdown.DropDownContract.Route).
 */
object DropDownContract {
    /** The dialog's key in the route table. */
    object Route : DialogKeyProvider {
        override fun getDialogKey() = "drop_down_dialog"
    }

    /** What the opener hands on as the dialog info's content: the title, the texts, the chosen one. */
    data class InfoItem(val title: String, val items: List<String>, val selected: String? = null)

    data class State(val title: String = "", val items: List<String> = emptyList(), val selected: String? = null)

    sealed interface Event {
        data class ShowInfo(val info: InfoItem) : Event

        data class SelectItem(val item: String) : Event

        data class Confirm(val selected: String?) : Event
    }

    sealed interface Effect : UiEffect {
        /** The chosen text (null when none was chosen), handed to the opener. */
        data class Selected(val item: String?) : Effect
    }
}

/** The dialog info's key and content under the names the screen reads. */
internal val DialogInfo.key: String? get() = id

internal val DialogInfo.item: Any? get() = content

/**
 * The drop-down's view model (its Hilt leftovers name it ExternalServiceHolder): the opener's
 * texts; a chosen one is kept, and confirming hands it to the opener.
 */
class ExternalServiceHolder @Inject constructor() :
    BaseViewModel<DropDownContract.State, DropDownContract.Event>(DropDownContract.State()) {

    override fun onEvent(event: DropDownContract.Event) {
        when (event) {
            is DropDownContract.Event.ShowInfo ->
                updateState { DropDownContract.State(event.info.title, event.info.items, event.info.selected) }
            is DropDownContract.Event.SelectItem -> updateState { it.copy(selected = event.item) }
            is DropDownContract.Event.Confirm -> sendEffect(DropDownContract.Effect.Selected(event.selected))
        }
    }
}

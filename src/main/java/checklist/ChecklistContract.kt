package checklist

import app.navigation.DialogKeyProvider

/**
 * The checklist screen: the route table's entry is all the code has of it, so it shows its
 * title and leaves with its back arrow.
 */
object ChecklistContract {
    /** The route ("checklist_view", as the route table's other screens are named). */
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = "checklist_view"
    }

    object State

    sealed class Event {
        object Back : Event()
    }
}

package status

import app.navigation.DialogKeyProvider

/**
 * The status screen: the route table's entry is all the code has of it, so it shows its
 * title and leaves with its back arrow.
 */
object StatusContract {
    /** The route ("status_view", as the route table's other screens are named). */
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = "status_view"
    }

    object State

    sealed class Event {
        object Back : Event()
    }
}

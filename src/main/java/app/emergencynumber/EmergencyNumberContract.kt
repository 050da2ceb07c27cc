package app.emergencynumber

import app.flow.ops.DialogTarget

/**
 * The emergency number dialog: the choice among the configured emergency numbers, one of
 * which is dialled. Missing in the first commit; written from the route table's line and the
 * number dialog's key (EmergencyInfoBuilder queues it as "emergency_number_dialog").
 */
object EmergencyNumberContract {
    /** The dialog's key in the route table (ServiceRegistry's dialogs). */
    object Route : DialogTarget {
        override fun getDialogKey() = "emergency_number_dialog"
    }
}

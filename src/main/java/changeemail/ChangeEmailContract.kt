package changeemail

import app.navigation.DialogKeyProvider

/**
 * The change-e-mail dialog, written from the route table's line: the new e-mail and the
 * current password, which the backend checks.
 */
interface ChangeEmailContract {
    data class State(val email: String = "", val password: String = "") {
        val submitEnabled: Boolean get() = email.isNotBlank() && password.isNotEmpty()
    }

    sealed interface Event {
        data class EmailChanged(val email: String) : Event
        data class PasswordChanged(val password: String) : Event
        data class Confirm(val email: String, val password: String) : Event
    }

    object ChangeEmailRoute : DialogKeyProvider {
        const val ROUTE = "change_email_dialog"

        override fun getDialogKey(): String = ROUTE
    }
}

/*
 * Turns the dialog's events into state changes and one backend call. Typing updates the email or
 * password field in the state. Confirm starts the use case in viewModelScope and folds each
 * emitted Resource into three branches: in progress, success or failure. Confirm sends the values
 * the event carries, not the fields kept in the state.
 */
package changeemail

import app.message.Message2
import app.message.Messages
import app.res.R
import app.ui.util2.ViewModelExtensionsKt
import changeemail.ChangeEmailContract.Event
import changeemail.ChangeEmailContract.State
import kotlinx.coroutines.launch
import presentation.BaseViewModel

/**
 * The change-e-mail dialog's view model: keeps the typed fields; Confirm sends them, then shows
 * "changed" and closes the dialog, or shows the backend's description (a wrong password, an e-mail
 * already taken) and stays.
 */
class ChangeEmailViewModel(private val changeEmail: ChangeEmailUseCase) : BaseViewModel<State, Event>(State()) {

    override fun handleEvent(event: Event) {
        when (event) {
            is Event.EmailChanged -> updateState { it.copy(email = event.email) }
            is Event.PasswordChanged -> updateState { it.copy(password = event.password) }
            is Event.Confirm -> confirm(event)
        }
    }

    private fun confirm(event: Event.Confirm) {
        viewModelScope.launch {
            changeEmail.invoke(ChangeEmailUseCase.Params(event.email.trim(), event.password)).collect { resource ->
                resource.fold({ updateState(true) }, {
                    // The first fold branch, for a result not yet known, passes true; success and
                    // failure both pass false before showing their message.
                    updateState(false)
                    ViewModelExtensionsKt.showMessage(this@ChangeEmailViewModel, Message2.CodeMessage(R.string.change_email_done), null)
                    // The message is queued first, then the dialog is closed by its route.
                    dismissDialog(ChangeEmailContract.ChangeEmailRoute.ROUTE)
                }, { failure ->
                    updateState(false)
                    // If the details, the extras or a String under "description" is missing, the
                    // generic change_email_failed text is shown. A present description such as
                    // "Wrong password" is shown word for word.
                    val description = failure.exception.details?.extras?.get("description") as? String
                    ViewModelExtensionsKt.showMessage(this@ChangeEmailViewModel,
                        description?.let { Messages.text(it) } ?: Message2.CodeMessage(R.string.change_email_failed), null)
                })
            }
        }
    }
}

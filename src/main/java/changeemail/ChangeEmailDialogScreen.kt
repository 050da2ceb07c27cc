/*
 * Presents the change-e-mail dialog as a navigation screen whose title, body and buttons are read
 * from a scope holding the view model's state and its onEvent. Each keystroke sends an event, and
 * the primary button sends the current values as Confirm.
 */
package changeemail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.ui.extensions.injectViewModel
import app.flow.ops.DialogInfo
import app.message.DialogAction
import app.navigation.NavigationScreen
import app.res.R
import app.ui.components2.AppTextField
import changeemail.ChangeEmailContract.Event
import changeemail.ChangeEmailContract.State

/** The change-e-mail dialog: the new e-mail and the current password; Change sends them. */
object ChangeEmailDialogScreen : NavigationScreen<State, Event> {

    @Composable
    override fun viewModel(infoBuilder: DialogInfo): ChangeEmailViewModel = injectViewModel<ChangeEmailViewModel>(key = infoBuilder.id)

    override val NavigationScreen.Scope<State, Event>.title: @Composable () -> Unit
        get() = { Text(stringResource(R.string.change_email_title)) }

    override val NavigationScreen.Scope<State, Event>.body: @Composable () -> Unit
        get() = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(stringResource(R.string.change_email_new))
                // The field shows state.email and reports each edit as EmailChanged; it changes
                // only once the state holds the new text.
                AppTextField(state.email, { onEvent(Event.EmailChanged(it)) }, singleLine = true)
                Text(stringResource(R.string.change_password_old))
                // The password is kept in state the same way, through PasswordChanged.
                AppTextField(state.password, { onEvent(Event.PasswordChanged(it)) }, singleLine = true)
            }
        }

    override val NavigationScreen.Scope<State, Event>.primaryButtonAction: DialogAction
        /**
         * The button stays off until submitEnabled holds: an e-mail of only spaces keeps it off
         * whatever the password is. On press, Confirm carries the values in state at that moment.
         */
        @Composable get() = DialogAction(stringResource(R.string.change_email_send), state.submitEnabled, false,
            { onEvent(Event.Confirm(state.email, state.password)) })

    override val NavigationScreen.Scope<State, Event>.secondaryButtonAction: DialogAction
        /**
         * The secondary button is built from DialogAction's defaults alone.
         */
        @Composable get() = DialogAction()
}

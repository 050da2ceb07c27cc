/*
 * Draws the settings screen from SettingsContract.State and reports user actions as Events to the
 * view model that hiltViewModel supplies. Load is sent once on entry, the system back sends Back,
 * and each channel row sends Toggle unless the channel is mandatory.
 */
package settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.ScreenHostOwner
import app.res.R
import app.ui.screen.Screen
import settings.SettingsContract.Event
import settings.SettingsContract.State

/** The settings screen: a title, the notification channels with their switches, the version. */
object SettingsScreen : Screen<State, Event> {
    @Composable
    override fun viewModel(navController: ScreenHostOwner): SettingsViewModel = hiltViewModel<SettingsViewModel>()

    @Composable
    override fun Content(state: State, onEvent: (Event) -> Unit) {
        // Keyed on Unit, so Load goes out once when the content enters composition, not again on
        // each recomposition a new state causes.
        LaunchedEffect(Unit) { onEvent(Event.Load) }
        BackHandler { onEvent(Event.Back) }
        Column(modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.settings_title))
            Text(stringResource(R.string.settings_notifications))
            state.channels.forEach { channel ->
                // The row is the channel's switch (a mandatory channel's stays on).
                Row(modifier = Modifier.clickable(enabled = !channel.isMandatory) { onEvent(Event.Toggle(channel)) }) {
                    // With onCheckedChange null the box takes no clicks itself; the row's
                    // clickable sends the toggle, and the tick shows isEnabled as the state holds
                    // it until a reload.
                    Checkbox(checked = channel.isEnabled, onCheckedChange = null, enabled = !channel.isMandatory)
                    // The label falls back from name to key to id.
                    Text(channel.name ?: channel.key ?: channel.id)
                }
            }
            Text(stringResource(R.string.settings_version, state.version))
        }
    }
}

/*
 * Shows the status screen as a scaffold with a titled top bar and an empty body. The system back
 * press and the bar's back arrow both send Event.Back to the StatusViewModel that Hilt provides.
 */
package status

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.ScreenHostOwner
import app.res.R
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppScaffold
import app.ui.screen.Screen
import status.StatusContract.Event
import status.StatusContract.State

/** The status screen: its title in the top bar, with the back arrow. */
object StatusScreen : Screen<State, Event> {
    @Composable
    override fun viewModel(navController: ScreenHostOwner): StatusViewModel = hiltViewModel<StatusViewModel>()

    @Composable
    override fun Content(state: State, onEvent: (Event) -> Unit) {
        // Sends the system back press through onEvent, the same path the top bar's arrow takes.
        BackHandler { onEvent(Event.Back) }
        AppScaffold(topBar = { AppBasicTopBar(stringResource(R.string.status_title), onBack = { onEvent(Event.Back) }) }) {}
    }
}

/*
 * Draws the list from the state and turns taps, the top bar's back action and the system back
 * gesture into events for RequestListViewModel. The view model fills the state and this object
 * only reads it.
 */
package requestlist

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.AppNavController
import app.navigation.ScreenHostModel
import app.ui.components2.AppButton
import app.ui.topbar.AppBasicTopBar
import com.zenvemex.core.R
import requestlist.RequestListContract.Event
import requestlist.RequestListContract.State

/** The requests, each with its code and status; a request's title opens its detail. */
object RequestListScreen : ScreenHostModel<State, Event> {

    @Composable
    override fun render(state: State, onEvent: (Event) -> Unit) {
        BackHandler { onEvent(Event.Back) }
        Column(modifier = Modifier.padding(16.dp)) {
            AppBasicTopBar(stringResource(R.string.request_list_title)) { onEvent(Event.Back) }
            // The notice waits for loaded, so nothing shows while the first load runs. A failed
            // load also sets loaded, so the notice shows then too.
            if (state.loaded && state.requests.isEmpty()) {
                Text(stringResource(R.string.request_list_none))
            }
            state.requests.forEach { item ->
                AppButton(text = item.title, onClick = { onEvent(Event.OpenRequest(item)) })
                // The status line gets the request's token as its first argument and its status as
                // its second.
                Text(stringResource(R.string.request_list_status, item.token, item.status))
            }
        }
    }

    @Composable
    override fun viewModel(navController: AppNavController): RequestListViewModel {
        val viewModel = hiltViewModel<RequestListViewModel>()
        // Keyed on the view model, so recomposition does not send Load again; a new view model
        // instance would.
        LaunchedEffect(viewModel) { viewModel.handleEvent(Event.Load) }
        return viewModel
    }
}

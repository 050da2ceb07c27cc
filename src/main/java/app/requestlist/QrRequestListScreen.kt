/*
 * Draws the QR request list from its state and turns button presses into events for the view
 * model. viewModel obtains the Hilt view model and sends Load when that instance first appears,
 * after which render only reflects whatever state the view model publishes.
 */
package app.requestlist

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
import app.requestlist.QrRequestListContract.QrRequestListEvent
import app.requestlist.QrRequestListContract.QrRequestListState
import app.ui.topbar.AppBasicTopBar
import app.ui.components2.AppButton
import com.zenvemex.core.R

/**
 * The requests of a scanned QR code, each with its status and quick actions: "Assign to me" when
 * nobody has it, its manual action, "Start" for a planned request not started yet, and the node report dialog.
 */
object QrRequestListScreen : ScreenHostModel<QrRequestListState, QrRequestListEvent> {

    @Composable
    override fun render(state: QrRequestListState, onEvent: (QrRequestListEvent) -> Unit) {
        // The system back gesture and the top bar's back arrow both send Back, so either one is
        // handled the same way.
        BackHandler { onEvent(QrRequestListEvent.Back) }
        Column(modifier = Modifier.padding(16.dp)) {
            AppBasicTopBar(stringResource(R.string.qr_requests_title, state.code)) { onEvent(QrRequestListEvent.Back) }
            // Waiting for loaded keeps "none" from showing while the first fetch is still running;
            // a failed first load also sets loaded, so the message then appears.
            if (state.loaded && state.requests.isEmpty()) {
                Text(stringResource(R.string.qr_requests_none))
            }
            state.requests.forEach { item ->
                Text(item.title)
                Text(stringResource(R.string.qr_requests_status, item.token, item.status))
                // Assign only shows while the request had no assigned_user_id when it was loaded.
                if (!item.assigned) {
                    AppButton(text = stringResource(R.string.qr_requests_assign), onClick = { onEvent(QrRequestListEvent.AutoAssign(item)) })
                }
                AppButton(text = stringResource(R.string.qr_requests_manual_action), onClick = { onEvent(QrRequestListEvent.ManualAction(item)) })
                AppButton(text = stringResource(R.string.qr_requests_report), onClick = { onEvent(QrRequestListEvent.NodeReport(item)) })
                // For example, planned and not started shows Start, and planned and started hides
                // it; an unplanned request never shows it.
                if (item.planned && !item.started) {
                    AppButton(text = stringResource(R.string.qr_requests_start), onClick = { onEvent(QrRequestListEvent.StartPlanned(item)) })
                }
            }
        }
    }

    @Composable
    override fun viewModel(navController: AppNavController): QrRequestListViewModel {
        val viewModel = hiltViewModel<QrRequestListViewModel>()
        // Keyed on the view model, so Load runs once per instance and not on every recomposition.
        LaunchedEffect(viewModel) { viewModel.handleEvent(QrRequestListEvent.Load) }
        return viewModel
    }
}

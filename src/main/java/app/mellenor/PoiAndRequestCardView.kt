/*
 * Draws a home-screen card from a State and turns each button press into an Event passed to
 * onEvent. The layout is an image, a main button, and a row with a see-requests button plus an
 * optional secondary button. State fields decide the main button's enablement, the see-requests
 * label and whether the secondary button appears. viewModel fetches a Hilt view model and sends it
 * Loaded together with the card's HomeElementConfig.
 */
package app.mellenor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.card.CardView
import app.res.R as CommonR
import app.res2.R
import app.ui.components2.AppHomeElementImage
import app.ui.components2.AppButtonWithIcon
import app.flow.ops.HomeElementConfig
import app.flow.ops.SeeRequestsType
import app.mellenor.PoiAndRequestCardContract.Event
import app.mellenor.PoiAndRequestCardContract.State
import theme.AppTheme

object PoiAndRequestCardView : CardView<State, Event>() {
    @Composable
    override fun CardContent(
        state: State,
        onEvent: (Event) -> Unit,
        homeElementConfig: HomeElementConfig,
        isEnabled: Boolean
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppHomeElementImage(image = homeElementConfig.image)
            // Enabled only when isEnabled is false and state.buttonEnabled is true, so isEnabled
            // being true disables it whatever the state says.
            AppButtonWithIcon(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = CommonR.string.poi_card_main_button),
                onClick = remember(onEvent, state) { { onEvent(Event.JobClicked(zone = state.zone)) } },
                enabled = !isEnabled && state.buttonEnabled
            )
            // IntrinsicSize.Min plus fillMaxHeight on each child gives both buttons the height of
            // the taller one, for example when one label wraps to two lines.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                AppButtonWithIcon(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    text = seeRequestsButtonText(state.requestType),
                    onClick = remember(onEvent, state) { { onEvent(Event.ApplicantClicked(state.zone?.id, state.requestType)) } },
                    color = AppTheme.colors.onSurface,
                    borderColor = AppTheme.colors.outline,
                )
                // Without the secondary button, the see-requests button is the only weighted child
                // and spans the whole row.
                if (state.showSecondaryButton) {
                    AppButtonWithIcon(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(),
                        text = stringResource(id = R.string.poi_card_secondary_button),
                        onClick = remember(onEvent, state) { { onEvent(Event.SecondaryClicked(state.requestType)) } }
                    )
                }
            }
        }
    }

    @Composable
    fun seeRequestsButtonText(requestType: SeeRequestsType): String =
        when (requestType) {
            SeeRequestsType.JOB -> stringResource(id = R.string.see_requests_job)
            SeeRequestsType.APPLICANT -> stringResource(id = R.string.see_requests_applicant)
            SeeRequestsType.NONE -> stringResource(id = R.string.see_requests_none)
        }

    @Composable
    override fun viewModel(homeElementConfig: HomeElementConfig): PoiAndRequestCardViewModel {
        val viewModel = hiltViewModel<PoiAndRequestCardViewModel>()

        // Load the card data whenever the view model or the configuration changes
        LaunchedEffect(viewModel, homeElementConfig) {
            // The config travels with the event, so the view model loads for the config that
            // triggered this launch.
            viewModel.onEvent(homeElementConfig, Event.Loaded)
        }
        return viewModel
    }
}

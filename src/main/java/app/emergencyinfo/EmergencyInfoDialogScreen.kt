/*
 * Shows a dialog with an emergency message, a "do not show again" checkbox and two buttons. Its
 * view model comes from injectViewModel and receives an init event built from the dialog's data.
 * The body and title are supplied as composable lambdas. Each user action reads the current scope
 * state and is forwarded through scope.onEvent as an event, so all state changes happen in the
 * view model and not here.
 */
package app.emergencyinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.flow.ops.InfoBuilder
import androidx.compose.runtime.Composer
import androidx.compose.standin.jvm
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoEvent
import app.emergencyinfo.EmergencyInfoContract.EmergencyInfoState
import app.flow.ops.DialogInfo
import app.navigation.DialogScreen
import app.navigation.DialogScreen.Scope
import app.res.Resources2.Ids
import app.res2.ResourceIds
import theme.AppTheme
import app.ui.components2.AppButtonWithIcon
import app.ui.components2.AppCheckboxWithText
import app.ui.components2.AppHorizontalDivider
import app.ui.components2.showStringResource
import app.ui.extensions.injectViewModel

object EmergencyInfoDialogScreen :
    DialogScreen<EmergencyInfoState, EmergencyInfoEvent> {

    /**
     * Runs the composable viewModelOf lambda with an explicitly passed composer and changed flag,
     * so a non-composable override can reach the composable view model factory below.
     */
    override fun viewModel(info: DialogInfo, composer: Composer, changed: Int) =
        viewModelOf.jvm<(Any, Composer, Int) -> EmergencyInfoViewModel>()(info, composer, changed)

    private val viewModelOf: @Composable (DialogInfo) -> EmergencyInfoViewModel = { viewModel(it) }

    override fun getBody(scope: Scope<EmergencyInfoState, EmergencyInfoEvent>) = scope.body.jvm<Function2<Composer, Int, Unit>>()

    override fun getTitle(scope: Scope<EmergencyInfoState, EmergencyInfoEvent>) = scope.topBar.jvm<Function2<Composer, Int, Unit>>()

    @Composable
    @JvmName("hiltViewModelOf")
    fun viewModel(infoBuilder: InfoBuilder): EmergencyInfoViewModel {
        // LaunchedEffect is keyed on the view model and infoBuilder, so the init event is sent
        // once per pair and not on every recomposition. If the data is not EmergencyInfoParams, no
        // init event is sent and the state keeps its initial values.
        return injectViewModel {
            // Hands the data passed to the dialog over to the view model
            LaunchedEffect(this, infoBuilder) {
                (infoBuilder.data as? EmergencyInfoParams)?.let {
                    onEvent(EmergencyInfoEvent.InitEvent(it))
                }
            }
        }
    }

    private val Scope<EmergencyInfoState, EmergencyInfoEvent>.body: @Composable (() -> Unit)
        /**
         * Each access builds a new lambda that captures this scope as the one passed to Content.
         */
        @JvmName("bodyContent") get() = {
            Content(
                scope = this,
            )
        }

    private val Scope<EmergencyInfoState, EmergencyInfoEvent>.topBar: @Composable (() -> Unit)
        @JvmName("topBarContent") get() = EmergencyInfoComposables.emergencyInfoLambda.jvm()

    /**
     * The default modifier is applied only to the two buttons, not to the columns or the checkbox.
     */
    @Composable
    private fun Content(
        scope: Scope<EmergencyInfoState, EmergencyInfoEvent>,
        modifier: Modifier = Modifier
            .fillMaxWidth()
            .padding(3.dp),
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            showStringResource(ResourceIds.StringIds.emergencyInfo)
            // The checked value comes from state only, so the box appears toggled only after the
            // view model updates doNotShowAgainState in response to the event.
            AppCheckboxWithText(
                checked = scope.state.doNotShowAgainState,
                onCheckedChange = {
                    onToggle(
                        scope,
                        it
                    )
                },
                text = stringResource(Ids.emergencyInfo0),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 5.dp),
            )
            AppHorizontalDivider()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                AppButtonWithIcon(
                    text = stringResource(
                        id = if (scope.state.emergencyNumbers.size > 1) {
                            Ids.attach1
                        } else {
                            Ids.emergencyInfo1
                        },
                    ),
                    textAndBorderColor = AppTheme.colors.primaryActionContent,
                    backgroundColor = AppTheme.colors.primaryActionBackground,
                    onClick = { onPrimaryClick(scope) },
                    modifier = modifier,
                )
                AppButtonWithIcon(
                    text = stringResource(Ids.attach2),
                    onClick = { onConfirm(scope) },
                    modifier = modifier,
                )
            }
        }
    }

    private fun onPrimaryClick(scope: Scope<EmergencyInfoState, EmergencyInfoEvent>) {
        // Sends the whole list held in state at click time, whatever its size.
        scope.onEvent(EmergencyInfoEvent.OnClickEmergencyNumbersEvent(scope.state.emergencyNumbers))
    }

    private fun onToggle(scope: Scope<EmergencyInfoState, EmergencyInfoEvent>, checked: Boolean) {
        scope.onEvent(EmergencyInfoEvent.OnClickDoNotShowAgainEvent(checked))
    }

    private fun onConfirm(scope: Scope<EmergencyInfoState, EmergencyInfoEvent>) {
        // Both values are read from state when the click happens, so the event carries the
        // checkbox value the view model last stored, not any pending toggle.
        scope.onEvent(
            EmergencyInfoEvent.OnClickContinueEvent(
                scope.state.doNotShowAgainState,
                scope.state.appElementId
            )
        )
    }
}

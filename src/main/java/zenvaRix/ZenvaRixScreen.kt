package zenvaRix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.message.DialogAction
import app.navigation.DialogScreen
import app.rating.Rate
import app.res.R
import app.ui.components2.AppButton
import app.ui.components2.AppLinearProgressIndicator
import app.ui.components2.AppText
import core.domain.model.InfoBuilder
import theme.AppTheme
import theme.contentColorFor

object ZenvaRixScreen :
    DialogScreen<ZenvaRixContract.State, ZenvaRixContract.Action> {

    override val DialogScreen.State<ZenvaRixContract.State, ZenvaRixContract.Action>.body: @Composable () -> Unit
        get() = {
            Content(
                Thumbnail = state.message,
                thumbPart = state.selectedRate,
                paramJson = isLoading,
                result = { action ->
                    dispatchAction(state = this@body, action = action)
                },
            )
        }

    override val DialogScreen.State<ZenvaRixContract.State, ZenvaRixContract.Action>.title: @Composable () -> Unit
        get() = {
            AppText(state.title)
        }

    override val DialogScreen.State<ZenvaRixContract.State, ZenvaRixContract.Action>.primaryButtonAction: DialogAction
        @Composable get() = DialogAction(
            stringResource(R.string.send),
            state.selectedRate != null,
            false,
            {
                dispatchPrimaryAction(state = this)
            },
        )

    override val DialogScreen.State<ZenvaRixContract.State, ZenvaRixContract.Action>.secondaryButtonAction: DialogAction
        @Composable get() = state.secondaryButtonAction

    @Composable
    override fun viewModel(infoBuilder: InfoBuilder): ZenvaRixViewModel {
        val viewModel = hiltViewModel<ZenvaRixViewModel>()
        // Hands the dialog parameters carried by the info builder to the view model
        LaunchedEffect(viewModel, infoBuilder) {
            (infoBuilder.data as? ZenvaRixContract.Params)?.let {
                viewModel.onAction(ZenvaRixContract.Action.Init(it))
            }
        }
        return viewModel
    }

    @Composable
    fun Content(Thumbnail: String?, thumbPart: Rate?, paramJson: Boolean, result: (Rate) -> Unit = {}) {
        Column(
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // No text is shown when the message is null.
            Thumbnail?.let {
                AppText(it)
            }

            Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                // One button per Rate entry, in declaration order; weight(1f) gives each an equal
                // share of the row.
                for (rate in Rate.entries) {
                    RateButton(
                        rate = rate,
                        selectedRate = thumbPart,
                        modifier = Modifier.weight(1f),
                        onClick = { result(rate) },
                    )
                }
            }

            if (paramJson) {
                AppLinearProgressIndicator(
                    Modifier
                        .height(2.dp)
                        .align(Alignment.CenterHorizontally),
                )
            }
        }
    }

    private fun dispatchAction(
        state: DialogScreen.State<ZenvaRixContract.State, ZenvaRixContract.Action>,
        action: Rate,
    ) {
        // Rate taps are dropped while loading, so the selection cannot change while a submit is in
        // flight.
        if (!state.isLoading) {
            state.onAction(ZenvaRixContract.Action.Block(action))
        }
    }

    private fun dispatchPrimaryAction(
        state: DialogScreen.State<ZenvaRixContract.State, ZenvaRixContract.Action>,
    ) {
        // Rate and request id are read from the state at click time, not captured when the button
        // was built.
        state.onAction(ZenvaRixContract.Action.Submit(state.state.selectedRate, state.state.requestId))
    }

    @Composable
    fun RateButton(rate: Rate, selectedRate: Rate?, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
        val backgroundColor = color(rate, selectedRate)
        AppButton(
            modifier,
            backgroundColor,
            contentColorFor(backgroundColor),
            onClick = onClick,
        ) {
            AppText(rate.label, fontSize = 35.sp)
        }
    }

    // The selected rate is highlighted with a translucent primary color
    @Composable
    fun color(rate: Rate, selectedRate: Rate?): Color =
        if (rate == selectedRate) {
            AppTheme.colors.primary.copy(alpha = 0.2f)
        } else {
            AppTheme.colors.surface
        }
}

/*
 * Shows a rating dialog: a row of buttons, one per rating choice, an optional message above it and
 * a progress bar while loading. The dialog's content is read as DialogData and passed to the view
 * model as an Initialize event. The scope's state then drives what is drawn. A tap sends a
 * FlagEvent unless the dialog is loading, and the send button sends Submit with the chosen flag
 * and the request id. Each composable override passes its lambda through jvm with a Composer and
 * Int signature.
 */
package zenvaRix

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.standin.jvm
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.message.DialogAction
import app.flow.ops.DialogInfo
import app.navigation.DialogScreen
import ratings.RatingChoice as Rate
import app.res.R
import app.ui.components2.AppButton
import app.ui.components2.AppLinearProgressIndicator
import app.ui.components2.AppText
import theme.AppTheme
import theme.contentColorFor

object ZenvaRixScreen :
    DialogScreen<RateRequestContract.State, RateRequestContract.Event> {

    /**
     * Returns the body lambda, passed through jvm and typed as a Function2 of Composer and Int.
     */
    override fun getBody(scope: DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>) = scope.body.jvm<Function2<Composer, Int, Unit>>()

    private val DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>.body: @Composable () -> Unit
        /**
         * Content gets the message, the current flag and isLoading from the scope; a tap goes to
         * dispatchAction, which receives the scope as this@body.
         */
        @JvmName("bodyContent") get() = {
            Content(
                Thumbnail = state.message,
                thumbPart = state.flag,
                paramJson = isLoading,
                result = { action ->
                    dispatchAction(state = this@body, action = action)
                },
            )
        }

    override fun getTitle(scope: DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>) = scope.title.jvm<Function2<Composer, Int, Unit>>()

    private val DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>.title: @Composable () -> Unit
        @JvmName("titleContent") get() = {
            AppText(state.title)
        }

    /**
     * Converts primaryAction through jvm and then calls it with the scope, composer and changed.
     */
    override fun getPrimaryButtonAction(scope: DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>, composer: Composer, changed: Int) =
        primaryAction.jvm<(Any, Composer, Int) -> DialogAction>()(scope, composer, changed)

    private val primaryAction: @Composable (DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>) -> DialogAction = { it.primaryButtonAction }

    private val DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>.primaryButtonAction: DialogAction
        /**
         * The label comes from R.string.send; the second argument is true only once state.flag
         * holds a rate, and the third is always false.
         */
        @Composable @JvmName("primaryButtonActionOf") get() = DialogAction(
            stringResource(R.string.send),
            state.flag != null,
            false,
            {
                // Inside this plain lambda, this is the scope that is the getter's receiver.
                dispatchPrimaryAction(state = this)
            },
        )

    /**
     * Gives null when the info content is not DialogData.
     */
    override fun getSecondaryButtonAction(scope: DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>, composer: Composer, changed: Int) =
        (scope.info.content as? RateRequestContract.DialogData)?.secondaryButtonAction

    override fun viewModel(info: DialogInfo, composer: Composer, changed: Int) =
        viewModelOf.jvm<(Any, Composer, Int) -> ZenvaRixViewModel>()(info, composer, changed)

    /**
     * Calling with a single DialogInfo selects the composable viewModel below, not the
     * three-argument override.
     */
    private val viewModelOf: @Composable (DialogInfo) -> ZenvaRixViewModel = { viewModel(it) }

    @Composable
    @JvmName("hiltViewModelOf")
    fun viewModel(infoBuilder: DialogInfo): ZenvaRixViewModel {
        val viewModel = hiltViewModel<ZenvaRixViewModel>()
        // Hands the dialog parameters carried by the info builder to the view model
        LaunchedEffect(viewModel, infoBuilder) {
            (infoBuilder.content as? RateRequestContract.DialogData)?.let {
                viewModel.onEvent(RateRequestContract.Event.Initialize(it))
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
            Thumbnail?.let {
                AppText(it)
            }

            Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                // Buttons follow the enum's declaration order, and weight(1f) gives each the same
                // width.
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
                // The bar is 2 dp tall and centred below the rate row.
                AppLinearProgressIndicator(
                    Modifier
                        .height(2.dp)
                        .align(Alignment.CenterHorizontally),
                )
            }
        }
    }

    private fun dispatchAction(
        state: DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>,
        action: Rate,
    ) {
        // Taps are dropped while isLoading is true, so the flag stays fixed during loading.
        if (!state.isLoading) {
            state.onEvent(RateRequestContract.Event.FlagEvent(action))
        }
    }

    private fun dispatchPrimaryAction(
        state: DialogScreen.Scope<RateRequestContract.State, RateRequestContract.Event>,
    ) {
        // Reads flag and requestId at click time; flag can be null here, since this function does
        // not check it.
        state.onEvent(RateRequestContract.Event.Submit(state.state.flag, state.state.requestId))
    }

    @Composable
    fun RateButton(rate: Rate, selectedRate: Rate?, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
        // Only the selected button gets the highlight, and contentColorFor picks a matching text
        // colour for the chosen background.
        val backgroundColor = color(rate, selectedRate)
        AppButton(
            modifier,
            backgroundColor,
            contentColorFor(backgroundColor),
            onClick = onClick,
        ) {
            // The rate's label is drawn at 35 sp as the button's only content.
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

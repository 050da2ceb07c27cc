/*
 * Describes the channel-choice screen as a Screen object. viewModel gets the Hilt view model and
 * asks it to load once. Content draws the top bar with its back action and, for each group index
 * in the state, a title, a header and one switch per channel, then the Finish button. Every click
 * sends the state's whole channel map with the event, so the receiver computes the new map from
 * the same map the screen drew.
 */
package channelselection

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import app.navigation.ScreenHostOwner
import app.ui.common.messageText
import app.ui.components2.AppBasicTopBar
import app.ui.components2.AppButton
import app.ui.components2.AppScaffold
import app.ui.components2.AppSwitchKt
import app.ui.components2.AppText
import app.ui.screen.Screen
import channelselection.ChannelSelectionContract.ChannelSelectionEvent
import channelselection.ChannelSelectionContract.ChannelSelectionState
import core.R

/**
 * The first channel choice after the login: the channels of each group (the user's role's, those
 * of interest), each a switch (a mandatory one can't be switched); Finish keeps the choice, Back
 * goes home.
 */
object ChannelSelectionContent : Screen<ChannelSelectionState, ChannelSelectionEvent> {

    @Composable
    override fun viewModel(navController: ScreenHostOwner): ChannelSelectionViewModel {
        val viewModel = hiltViewModel<ChannelSelectionViewModel>()
        // LaunchedEffect keyed on Unit runs once while the screen stays composed and does not
        // rerun on recomposition, so the load is not repeated.
        LaunchedEffect(Unit) { viewModel.onEvent(ChannelSelectionEvent.LoadEvent.INSTANCE) }
        return viewModel
    }

    @Composable
    override fun Content(state: ChannelSelectionState, onEvent: (ChannelSelectionEvent) -> Unit) {
        val appName = stringResource(R.string.app_name)
        AppScaffold(topBar = {
            AppBasicTopBar(stringResource(R.string.channelSelectionTitle), onBack = { onEvent(ChannelSelectionEvent.BackEvent.INSTANCE) })
        }) {
            Column {
                // Groups are walked by position, from 0 up to channelCount minus one.
                for (index in 0 until state.channelCount) {
                    // A position without a group key draws nothing, neither texts nor switches.
                    val group = state.channelKeyAt(index) ?: continue
                    // The title and header texts are built from the group and the app's name read
                    // above.
                    AppText(messageText(ChannelSelectionScreenKt.titleTextFor(group, appName)))
                    AppText(messageText(ChannelSelectionScreenKt.headerTextFor(group, appName)))
                    // Each switch shows isEnabled as its on state and is enabled only when the
                    // channel is not mandatory. The new value the switch reports is ignored: the
                    // event carries the channel and the current map, and the receiver does the
                    // switching.
                    state.channelsAt(index).forEach { channel ->
                        AppSwitchKt.appSwitchText(channel.isEnabled,
                            { _: Boolean -> onEvent(ChannelSelectionEvent.ChannelClickEvent(channel, state.getChannelsMap())) },
                            channel.name.orEmpty(), Modifier, 0, !channel.isMandatory, false, currentComposer, 0, 0x10 or 0x40)
                    }
                }
                // Finish sends the map as it is now, including every switch made so far.
                AppButton(text = stringResource(R.string.channelSelectionFinish),
                    onClick = { onEvent(ChannelSelectionEvent.FinishClickEvent(state.getChannelsMap())) })
            }
        }
    }
}

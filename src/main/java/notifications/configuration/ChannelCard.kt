package notifications.configuration

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components2.AppSwitchKt
import app.ui.components2.AppText
import channelcards.ChannelCardState
import channelitems.ChannelStateItem

/**
 * A card type's card of the notification configuration: its title, then a switch per channel (a
 * mandatory one can't be switched off); a switch hands ChannelChanged to onToggle.
 */
@Composable
fun ChannelCard(card: ChannelCardState, item: ChannelStateItem, onToggle: (Any?) -> Any?) {
    Column {
        AppText(item.title ?: item.cardType.orEmpty())
        card.channels.forEach { channel ->
            AppSwitchKt.appSwitchText(channel.enabled,
                { _: Boolean -> onToggle(NotificationsConfigurationContract.Event.ChannelChanged(channel, card.channelsByCardType)) },
                channel.name.orEmpty(), Modifier, 0, !channel.mandatory, false, currentComposer, 0, 0x10 or 0x40)
        }
    }
}

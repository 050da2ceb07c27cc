package channelitems

import app.flow.ops.HomeElementConfig
import app.notifications.model.NotificationConfigurationData

/** A card type of the notification configuration, with its card's title (the section's name). */
data class ChannelStateItem(@JvmField val cardType: String?, @JvmField val title: String?) : NotificationConfigurationData() {
    override fun getName(): String = title ?: cardType.orEmpty()
}

object ChannelItemMapper {
    @JvmStatic
    fun toChannelItem(config: HomeElementConfig): ChannelStateItem = ChannelStateItem(config.cardViewType, config.title)
}

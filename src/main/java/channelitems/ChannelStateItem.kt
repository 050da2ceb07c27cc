package channelitems

import app.flow.ops.HomeElementConfig

/** A card type of the notification configuration, with its card's title. */
data class ChannelStateItem(@JvmField val cardType: String?, @JvmField val title: String?)

object ChannelItemMapper {
    @JvmStatic
    fun toChannelItem(config: HomeElementConfig): ChannelStateItem = ChannelStateItem(config.cardViewType, config.title)
}

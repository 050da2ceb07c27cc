package channels

import app.channels.model.NotificationChannel
import app.expandable.ExpandableItem
import app.flow.ops.ChannelId
import app.flow.ops.ChannelType

/** The channels of the channel edition, by type. */
object ChannelMapper {

    /** The active channels: the mandatory ones (the user's role's) under ROL, the others under INTEREST. */
    @JvmStatic
    fun groupChannels(channels: List<NotificationChannel>): Map<ChannelId, List<ChannelItem>> {
        val items = channels.filter { it.isActive }.partition { it.isMandatory }
        return linkedMapOf(ChannelType.ROL to items.first.map(::item), ChannelType.INTEREST to items.second.map(::item))
    }

    private fun item(channel: NotificationChannel) =
        ChannelItem(channel.id, channel.name.orEmpty(), channel.isEnabled, !channel.isMandatory)

    /** The channels with the given one switched over. */
    @JvmStatic
    fun updateChannel(channel: ExpandableItem, channels: Map<ChannelId, List<ChannelItem>>): Map<ChannelId, List<ChannelItem>> =
        channels.mapValues { (_, list) ->
            list.map { if (it.id == (channel as ChannelItem).id) it.copy(isChecked = !it.isChecked) else it }
        }

    /** The notification configuration's channels by their card type, in the order they come. */
    @JvmStatic
    fun toMap(channels: List<channels.NotificationChannel>): Map<String?, List<channels.NotificationChannel>> =
        channels.groupBy { it.cardType }
}

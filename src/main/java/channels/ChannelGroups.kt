package channels

import app.channels.model.NotificationChannel
import groups.GroupType

/** The channels of the first channel choice, by group. */
object ChannelGroups {

    /** The active channels: the mandatory ones (the user's role's) under ROL, the others under INTEREST; a group without channels is left out. */
    @JvmStatic
    fun fromList(channels: List<NotificationChannel>): Map<GroupType, List<NotificationChannel>> =
        channels.filter { it.isActive }.groupBy { if (it.isMandatory) GroupType.ROL else GroupType.INTEREST }
            .toSortedMap()

    /** The groups with the given channel switched over (a mandatory channel is not: the backend keeps it on). */
    @JvmStatic
    fun withSelection(channel: NotificationChannel, channels: Map<GroupType, List<NotificationChannel>>): Map<GroupType, List<NotificationChannel>> =
        channels.mapValues { (_, list) ->
            list.map { if (it.id == channel.id && !it.isMandatory) it.copy(isEnabled = !it.isEnabled) else it }
        }
}

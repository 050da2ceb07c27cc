package channelcards

import channels.NotificationChannel

/** One card type's card of the notification configuration: its channels, and all of them by card type. */
data class ChannelCardState(
    @JvmField val channels: List<NotificationChannel>,
    @JvmField val channelsByCardType: Map<String?, List<NotificationChannel>>
)

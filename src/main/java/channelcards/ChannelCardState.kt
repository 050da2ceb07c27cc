package channelcards

import app.notifications.view.NotificationConfigurationView
import channels.NotificationChannel

/**
 * One card type's card of the notification configuration: its channels, all of them by card type,
 * and the card type's own configuration view, if it has one.
 */
data class ChannelCardState @JvmOverloads constructor(
    @JvmField val channels: List<NotificationChannel>,
    @JvmField val channelsByCardType: Map<String?, List<NotificationChannel>>,
    @JvmField val view: NotificationConfigurationView<*, *>? = null
)

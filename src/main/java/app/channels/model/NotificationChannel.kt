package app.channels.model

/**
 * A channel of notifications the user can receive (e.g. news of the city). A mandatory channel
 * must stay enabled for the app to work as meant.
 */
data class NotificationChannel(
    @JvmField val id: String,
    @JvmField val key: String?,
    @JvmField val name: String?,
    @JvmField val isActive: Boolean,
    @JvmField val isMandatory: Boolean,
    @JvmField val isEnabled: Boolean
)

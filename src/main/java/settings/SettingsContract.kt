package settings

import app.channels.model.NotificationChannel
import app.navigation.DialogKeyProvider

/**
 * The settings screen, opened from the home menu (SettingsNavCommand): the notification
 * channels the user receives, each switched on or off (a mandatory one stays on), and the app's
 * version.
 */
object SettingsContract {
    /** The route; SettingsNavCommand's arguments come with it. */
    object Route : DialogKeyProvider {
        override fun getDialogKey(): String = "settings_view"
    }

    data class State(
        val channels: List<NotificationChannel> = emptyList(),
        val version: String = "",
    )

    sealed class Event {
        object Load : Event()
        object Back : Event()
        data class Toggle(val channel: NotificationChannel) : Event()
    }
}

package channels

import app.expandable.ExpandableItem

/**
 * A notification channel as a switch of the channel edition: on while the user is subscribed; a
 * mandatory channel can't be switched.
 */
data class ChannelItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val isChecked: Boolean,
    @JvmField val isEnabled: Boolean
) : ExpandableItem(name, isChecked, isEnabled)

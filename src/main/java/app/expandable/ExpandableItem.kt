package app.expandable

/** A row of an expandable switch list: its title, whether its switch is on and whether it can be switched. */
open class ExpandableItem(@JvmField val title: String, @JvmField val checked: Boolean, @JvmField val enabled: Boolean)

package app.interaction

/** The icon of a card's header action. */
sealed class ActionIcon {
    data class Resource(val resId: Int) : ActionIcon()
}

package model

/** A Twitter account of a card: its id, nickname, name, card, whether the user follows it, and whether it can be changed. */
data class TwitterAccount(
    @JvmField val id: String,
    @JvmField val nickname: String?,
    @JvmField val name: String?,
    @JvmField val cardId: String?,
    @JvmField val subscribed: Boolean,
    @JvmField val enabled: Boolean = true,
)

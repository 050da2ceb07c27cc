package card.request

/** What a request card drawn as a button opens (the configuration's "button_type"). */
enum class RequestButtonType(val value: String) {
    MINE_MAP("mine_map");

    companion object {
        fun fromValue(value: String?): RequestButtonType? = entries.firstOrNull { it.value == value }
    }
}

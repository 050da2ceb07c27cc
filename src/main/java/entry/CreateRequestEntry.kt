package entry

import app.infrastructure.DisplayConfig

/** Where a request's creation starts from, under the name the POI-and-request card names it (DisplayConfig.CardStyle). */
object CreateRequestEntry {
    object Origin {
        @JvmField
        val CARD = DisplayConfig.CardStyle.CARD
    }
}

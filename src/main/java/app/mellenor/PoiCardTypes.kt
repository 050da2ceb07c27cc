package app.mellenor

import domain.model.CardType

/** The home card types that the POI-and-request card draws (ServiceRegistry), and what each one's requests are. */
object PoiCardTypes {
    @JvmField
    val poiCardType = CardType.CARD_TYPE_15

    @JvmField
    val poiAssignedCardType = CardType.CARD_TYPE_16

    @JvmField
    val poiFinishedCardType = CardType.CARD_TYPE_17
}

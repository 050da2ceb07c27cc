package card.request

import domain.model.CardType

/** The home card types that the request card draws (ServiceRegistry). */
object RequestCardTypes {
    @JvmField
    val requestCardType = CardType.CARD_TYPE_1

    @JvmField
    val assignedCardType = CardType.CARD_TYPE_2
}

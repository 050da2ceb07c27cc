package app.ui.mywork

import domain.model.CardType

/** The home card type that the my-work card draws (ServiceRegistry). */
object MyWorkCardTypes {
    @JvmField
    val myWorkCardType = CardType.CARD_TYPE_7
}

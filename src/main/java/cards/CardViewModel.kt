package cards

import base.BaseViewModel2
import javax.inject.Inject

/**
 * The view model of a payment card's home card (CardTypeHandler, MasterCardTypeHandler): the card
 * shows its configuration alone, so an element's state is Unit and it has no events of its own.
 */
class CardViewModel @Inject constructor() : BaseViewModel2<Unit, Unit>() {
    override fun createInitialState() = Unit
}

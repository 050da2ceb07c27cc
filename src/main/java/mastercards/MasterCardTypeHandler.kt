package mastercards

import cards.PaymentCardView

/** The home card of a Mastercard (MasterCardTypes.MASTERCARD), drawn as a Visa card's is. */
object MasterCardTypeHandler : PaymentCardView()

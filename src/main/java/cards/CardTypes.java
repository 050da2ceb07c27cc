package cards;

import domain.model.CardType;

/** The home card type of a Visa card: a configuration's card of "type" "visa" (CardTypeHandler draws it). */
public final class CardTypes {
    public static final CardType VISA = CardType.VISA;

    private CardTypes() {
    }
}

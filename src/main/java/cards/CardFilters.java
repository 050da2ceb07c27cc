package cards;

import domain.model.CardType;

/** The card types the card contracts claim: the releases card's is CARD_TYPE_5 (no other card's). */
public final class CardFilters {
    public static final Companion Companion = new Companion();

    private CardFilters() {
    }

    /** The releases card's type. */
    public static CardType defaultFilter() {
        return CardType.CARD_TYPE_5;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

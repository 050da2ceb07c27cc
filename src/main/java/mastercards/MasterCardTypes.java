package mastercards;

import domain.model.CardType;

/**
 * The home card type of a Mastercard: a configuration's card of "type" "mastercard"
 * (MasterCardTypeHandler draws it).
 */
public final class MasterCardTypes {
    public static final CardType MASTERCARD = CardType.MASTERCARD;

    private MasterCardTypes() {
    }
}

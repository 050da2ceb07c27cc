/*
 * An inbox section for one home card type, holding the type and a display name. Two sections are
 * equal only when the card types match by == and the names match. hashCode uses the same two
 * fields, so equal sections hash alike in sets and maps.
 */
package sections;

import app.notifications.NotificationSection;

import domain.model.CardType;

import java.util.Objects;

/** The inbox section of one home card type: the notifications of that card. */
public final class CardTypeSection implements NotificationSection {
    public final CardType cardType;
    public final String name;

    public CardTypeSection(CardType cardType, String name) {
        this.cardType = cardType;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardTypeSection && cardType == ((CardTypeSection) other).cardType
                && Objects.equals(name, ((CardTypeSection) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardType, name);
    }
}

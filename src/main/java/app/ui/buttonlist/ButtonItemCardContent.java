/*
 * Composable body of a button's card: it draws the item's name with AppText on the composer it is
 * given, ignores the changed flags and returns the unit value.
 */
package app.ui.buttonlist;

import app.ui.components2.AppTextKt;

import ki0.o2_2;

import model.ButtonItem;

/** The content of a button's card: its name. */
final class ButtonItemCardContent implements kj0.p_2<l4.h0_2, Integer, o2_2> {
    private final ButtonItem item;

    ButtonItemCardContent(ButtonItem item) {
        this.item = item;
    }

    @Override
    public o2_2 V(l4.h0_2 composer, Integer changed) {
        AppTextKt.AppText(item.name, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        return o2_2.a;
    }
}

/*
 * Forwards the composer and the unboxed Integer flags to SelriLioComposables.slotThreeContent and
 * returns its result.
 */
package selrilio;

import kj0.p_2;

import l4.h0_2;

/* compiled from: SelriLioDialogScreen.kt */
public final class ComposeSingletonSlot3 implements p_2 {
    @Override
    public final Object V(Object obj, Object obj2) {
        return SelriLioComposables.slotThreeContent((h0_2) obj, (Integer) obj2);
    }
}

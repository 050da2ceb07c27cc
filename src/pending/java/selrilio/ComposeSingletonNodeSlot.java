package selrilio;

import kj0.q_2;

import l4.h0_2;

import model.Node;

/* compiled from: SelriLioDialogScreen.kt */
public final class ComposeSingletonNodeSlot implements q_2 {
    /**
     * Forwards node, composer and change flags to nodeSlotContent in that order.
     */
    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        return SelriLioComposables.nodeSlotContent((Node) obj, (h0_2) obj2, (Integer) obj3);
    }
}

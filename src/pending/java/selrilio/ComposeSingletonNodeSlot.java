/*
 * Adapts a three-argument call to SelriLioComposables.nodeSlotContent by casting the node,
 * composer and flags. A wrong argument type fails with ClassCastException.
 */
package selrilio;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

import model.Node;

/* compiled from: SelriLioDialogScreen.kt */
public final class ComposeSingletonNodeSlot implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SelriLioComposables.nodeSlotContent((Node) obj, (h0_2) obj2, (Integer) obj3);
    }
}

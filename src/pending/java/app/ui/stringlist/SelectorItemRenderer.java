/*
 * A three-argument function that casts its arguments to SelectorItem, h0_2 and Integer, forwards
 * them to SelectorComposables.lambda$_435068454$lambda$1 and returns its result.
 */
package app.ui.stringlist;

import l4.h0_2;

public final class SelectorItemRenderer implements kotlin.jvm.functions.Function3 {
    public SelectorItemRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SelectorComposables.lambda$_435068454$lambda$1((SingleListSelectorContract.SelectorItem) obj, (h0_2) obj2, (Integer) obj3);
    }

    public SelectorItemRenderer(int i) {
    }
}

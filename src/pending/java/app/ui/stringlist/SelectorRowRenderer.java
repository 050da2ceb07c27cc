/*
 * A three-argument function that casts its arguments to SelectorItem, h0_2 and Integer, then
 * returns the result of SingleListSelectorScreenKt.lambda$1819991206$lambda$0 for them.
 */
package app.ui.stringlist;

import l4.h0_2;

public final class SelectorRowRenderer implements kotlin.jvm.functions.Function3 {
    public SelectorRowRenderer() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return SingleListSelectorScreenKt.lambda$1819991206$lambda$0((SingleListSelectorContract.SelectorItem) obj, (h0_2) obj2, (Integer) obj3);
    }

    public SelectorRowRenderer(int i) {
    }
}

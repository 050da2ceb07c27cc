/*
 * Kotlin Function3 that casts its arguments to ki0.y0_2, h0_2 and Integer and returns
 * PairListKt.pairItem of them.
 */
package app.ui.edition;

import l4.h0_2;

public final class ThreeArgInvoker implements kotlin.jvm.functions.Function3 {
    public ThreeArgInvoker() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return PairListKt.pairItem((ki0.y0_2) o, (h0_2) o1, (Integer) o2);
    }

    public ThreeArgInvoker(int variant) {}
}

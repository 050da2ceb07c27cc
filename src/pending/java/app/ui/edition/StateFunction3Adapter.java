/*
 * Kotlin Function3 that casts its arguments to PreviewOption, h0_2 and Integer, in that order, and
 * returns PreviewOptionsKt.optionContent of them.
 */
package app.ui.edition;

import l4.h0_2;

public final class StateFunction3Adapter implements kotlin.jvm.functions.Function3 {
    public StateFunction3Adapter() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return PreviewOptionsKt.optionContent((PreviewOption) o, (h0_2) o1, (Integer) o2);
    }

    public StateFunction3Adapter(int variant) {}
}

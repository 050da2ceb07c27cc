/*
 * Kotlin Function3 that casts its arguments to String, h0_2 and Integer, in that order, and
 * returns StringListKt.stringItem of them.
 */
package app.ui.edition;

import l4.h0_2;

public final class StringFunction3Adapter implements kotlin.jvm.functions.Function3 {
    public StringFunction3Adapter() {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return StringListKt.stringItem((String) o, (h0_2) o1, (Integer) o2);
    }

    public StringFunction3Adapter(int variant) {}
}

/*
 * Four-argument Kotlin callback that casts its arguments to a CharSequence and three Integers and
 * returns o2_2.a; an argument of another type throws ClassCastException.
 */
package app.request.ui;

import ki0.o2_2;

import kotlin.jvm.functions.Function4;

public final class FourArgAction implements Function4 {
    public FourArgAction() {}

    // Only checks the argument types; the callback itself does nothing.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CharSequence text = (CharSequence) p1;
        Integer first = (Integer) p2;
        Integer second = (Integer) p3;
        Integer third = (Integer) p4;
        return o2_2.a;
    }

    /**
     * The int is discarded, so this behaves the same as the no-argument constructor.
     */
    public FourArgAction(int ignored) {}
}

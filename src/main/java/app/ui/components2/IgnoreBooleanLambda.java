/*
 * A one-argument callback that casts its argument to Boolean, unboxes it, discards the result and
 * returns o2_2.a.
 */
package app.ui.components2;

import ki0.o2_2;

import kj0.l_2;

public final /* synthetic */ class IgnoreBooleanLambda implements l_2 {
    public IgnoreBooleanLambda() {}

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return o2_2.a;
    }

    public IgnoreBooleanLambda(int ignored) {}
}

/*
 * Casts its single argument to String, passes it to m0_2.p with the label $this$AppRowSelector,
 * and returns that same string.
 */
package app.ui.components2;

import lj0.m0_2;

public final class AppRowSelectorLambda implements kj0.l_2 {
    public AppRowSelectorLambda() {}

    @Override
    public final Object invoke(Object receiver) {
        String text = (String) receiver;
        m0_2.p(text, "$this$AppRowSelector");
        return text;
    }

    public AppRowSelectorLambda(int ignored) {}
}

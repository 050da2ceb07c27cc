/*
 * Returns its String argument unchanged after passing it, together with the label
 * "$this$AppRowSelector", to lj0.m0_2.p.
 */
package app.screen.compose;

import kj0.l_2;

public final class SelectorLabelLambda implements l_2 {
    public SelectorLabelLambda() {}

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        lj0.m0_2.p(it, "$this$AppRowSelector");
        return it;
    }

    public SelectorLabelLambda(int i) {}
}

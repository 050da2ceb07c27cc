/*
 * Returns its String argument unchanged after passing it, together with the label
 * "$this$AppChipList", to lj0.m0_2.p.
 */
package app.screen.compose;

import kj0.l_2;

public final class ChipListLabelLambda implements l_2 {
    public ChipListLabelLambda() {}

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        lj0.m0_2.p(it, "$this$AppChipList");
        return it;
    }

    public ChipListLabelLambda(int i) {}
}

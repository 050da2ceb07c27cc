/*
 * Function object that casts its argument to String, passes it to m0_2.p labelled "it", and
 * returns it unchanged.
 */
package app.ui.components2;

import kj0.l_2;

import lj0.m0_2;

public final class StringIdentityFunction2 implements l_2 {
    public StringIdentityFunction2() {}

    @Override
    public final Object invoke(Object it) {
            String string = (String) it;
            m0_2.p(string, "it");
            return string;
    }

    public StringIdentityFunction2(int unused) {}
}

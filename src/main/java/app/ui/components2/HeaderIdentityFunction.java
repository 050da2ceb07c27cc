/*
 * Returns its String argument unchanged after handing it to m0_2.p; a non-String argument fails
 * the cast.
 */
package app.ui.components2;

import lj0.m0_2;

public final class HeaderIdentityFunction implements kj0.l_2 {
    public HeaderIdentityFunction() {}

    @Override // kj0.l_2
    public final Object invoke(Object obj) {
        String value = (String) obj;
        m0_2.p(value, "$this$AppCollapsibleListWithHeader");
        return value;
    }

    public HeaderIdentityFunction(int ignored) {}
}

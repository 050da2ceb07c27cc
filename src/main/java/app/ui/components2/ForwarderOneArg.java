/*
 * Function1 adapter: casts its argument to y0_2 and returns
 * AppCollapsibleCheckBoxColumnKt.getChecked of it; any other type throws ClassCastException.
 */
package app.ui.components2;

import ki0.y0_2;

import kotlin.jvm.functions.Function1;

public final class ForwarderOneArg implements Function1 {
    public ForwarderOneArg() {}

    @Override
    public final Object invoke(Object o) {
        return AppCollapsibleCheckBoxColumnKt.getChecked((y0_2) o);
    }

    public ForwarderOneArg(int i) {}
}

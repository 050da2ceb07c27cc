/*
 * Function1 adapter that casts its argument to Integer and returns the result of
 * AppSwitchColumnKt.isLessThanFour.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToObjectFunction2 implements Function1 {
    public IntToObjectFunction2() {
    }

    @Override
    public final Object invoke(Object p) {
        return AppSwitchColumnKt.isLessThanFour((Integer) p);
    }

    public IntToObjectFunction2(int unused) {
    }
}

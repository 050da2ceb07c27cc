/*
 * Casts its argument to Integer and returns AppSwitchColumnKt.AppGrid$lambda$1$makeSubtextLabel's
 * result; non-Integer input throws ClassCastException.
 */
package app.ui.components2;

public final class IntToObjectFunction implements kj0.l_2 {
    public IntToObjectFunction() {
    }

    @Override
    public final Object invoke(Object value) {
        return AppSwitchColumnKt.AppGrid$lambda$1$makeSubtextLabel((Integer) value);
    }

    public IntToObjectFunction(int unused) {
    }
}

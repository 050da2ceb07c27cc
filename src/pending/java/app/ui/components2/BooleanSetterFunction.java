/*
 * Forwards the stored MutableState and its argument, cast to Boolean, to
 * AppButtonWithMenuKt.AppButtonWithMenu$lambda$0$lambda$9, then returns o2_2.a whatever that call
 * does.
 */
package app.ui.components2;

import ki0.o2_2;

public final class BooleanSetterFunction implements kj0.l_2 {
    public final androidx.compose.runtime.MutableState state;

    public BooleanSetterFunction(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        AppButtonWithMenuKt.AppButtonWithMenu$lambda$0$lambda$9(state, (Boolean) value);
        return o2_2.a;
    }
}

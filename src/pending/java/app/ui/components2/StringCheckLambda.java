/*
 * Passes its argument, cast to String, to AppExpandableSwitchListKt.alwaysEnabled, ignores that
 * result and always returns Boolean.TRUE.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringCheckLambda implements Function1 {
    public StringCheckLambda() {}

    public StringCheckLambda(int unused) {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        AppExpandableSwitchListKt.alwaysEnabled((String) value);
        return Boolean.TRUE;
    }
}

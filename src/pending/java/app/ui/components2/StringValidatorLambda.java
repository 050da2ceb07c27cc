/*
 * Function1 that passes its argument, cast to String, to
 * AppExpandableSwitchListKt.PreviewMultiSelectSwitchList$lambda$27$lambda$26, then returns
 * Boolean.TRUE unless that call throws.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringValidatorLambda implements Function1 {
    public StringValidatorLambda() {
    }

    @Override
    public final Object invoke(final Object object) {
        AppExpandableSwitchListKt.PreviewMultiSelectSwitchList$lambda$27$lambda$26((String) object);
        return Boolean.TRUE;
    }

    public StringValidatorLambda(int unused) {
    }
}

/*
 * Casts its argument to String, passes it to AppTextFieldKt.emptyErrorCallback and returns that
 * result unchanged.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringMapperLambda implements Function1 {
    public StringMapperLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppTextFieldKt.emptyErrorCallback((String) obj);
    }

    public StringMapperLambda(int i) {
    }
}

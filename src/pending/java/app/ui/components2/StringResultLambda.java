/*
 * Casts its argument to String and returns whatever AppTextFieldKt.emptyTrailingCallback gives for
 * it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringResultLambda implements Function1 {
    public StringResultLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppTextFieldKt.emptyTrailingCallback((String) obj);
    }

    public StringResultLambda(int i) {
    }
}

/*
 * Casts its argument to String and returns the result of AppTextFieldKt.emptyPlaceholderCallback
 * for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringUnwrapLambda implements Function1 {
    public StringUnwrapLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppTextFieldKt.emptyPlaceholderCallback((String) obj);
    }

    public StringUnwrapLambda(int i) {
    }
}

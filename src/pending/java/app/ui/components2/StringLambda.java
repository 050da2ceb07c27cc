/*
 * Function1 that casts its argument to String and returns phone.maskedPrefix applied to it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringLambda implements Function1 {
    public StringLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        return phone.maskedPrefix((String) value);
    }

    public StringLambda(int unused) {
    }
}

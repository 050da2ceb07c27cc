/*
 * A one-argument Kotlin function that casts its input to String and returns whatever
 * ExternalServiceHolder.ignoreResult gives back; a non-String argument throws ClassCastException.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;

public final class StringTransformer implements Function1 {
    public StringTransformer() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ExternalServiceHolder.ignoreResult((String) obj);
    }

    public StringTransformer(int i) {
    }
}

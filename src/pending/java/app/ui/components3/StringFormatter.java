/*
 * A Function1 that casts its argument to String and returns
 * CreateOrQrAndCreateButtonKt.consumeStringValue of it; non-String input raises
 * ClassCastException.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function1;

public final class StringFormatter implements Function1 {
    public StringFormatter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CreateOrQrAndCreateButtonKt.consumeStringValue((String) obj);
    }

    public StringFormatter(int i) {
    }
}

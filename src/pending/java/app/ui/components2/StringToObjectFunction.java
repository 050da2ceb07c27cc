/*
 * Function1 adapter that casts its argument to String and returns the result of
 * StringMappersKt.mapString.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringToObjectFunction implements Function1 {
    public StringToObjectFunction() {
    }

    @Override
    public final Object invoke(Object p) {
        return StringMappersKt.mapString((String) p);
    }

    public StringToObjectFunction(int unused) {
    }
}

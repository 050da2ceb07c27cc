/*
 * Function1 that casts its argument to String, passes it to StringHandlersKt.handleString, and
 * returns a constant string literal, not any handler result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringConsumerFunction implements Function1 {
    public StringConsumerFunction() {
    }

    @Override
    public final Object invoke(Object p) {
        StringHandlersKt.handleString((String) p);
        return "";
    }

    public StringConsumerFunction(int unused) {
    }
}

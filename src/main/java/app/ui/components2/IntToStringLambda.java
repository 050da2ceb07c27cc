/*
 * Converts an Integer argument to its decimal string; a null argument fails on unboxing, and a
 * non-Integer one fails on the cast.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToStringLambda implements Function1 {
    public IntToStringLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return String.valueOf(((Integer) p1).intValue());
    }

    public IntToStringLambda(int i) {
    }
}

/*
 * Casts its argument to String and returns BaseRequestDetailViewKt.ignoreStringB's result; null
 * passes through the cast unchanged.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

public final class StringSecondForwarder implements Function1 {
    public StringSecondForwarder() {}

    @Override
    public final Object invoke(Object p0) {
        return BaseRequestDetailViewKt.ignoreStringB((String) p0);
    }

    // The argument is not used.
    public StringSecondForwarder(int ignored) {}
}

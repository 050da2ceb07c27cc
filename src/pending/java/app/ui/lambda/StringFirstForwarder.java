/*
 * Casts its argument to String and returns BaseRequestDetailViewKt.ignoreStringA's result; null
 * passes through the cast unchanged.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;

public final class StringFirstForwarder implements Function1 {
    public StringFirstForwarder() {}

    @Override
    public final Object invoke(Object p0) {
        return BaseRequestDetailViewKt.ignoreStringA((String) p0);
    }

    // The argument is not used.
    public StringFirstForwarder(int ignored) {}
}

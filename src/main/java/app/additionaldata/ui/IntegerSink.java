/*
 * Accepts an Integer and does nothing with it beyond unboxing, then returns Unit. The
 * constructor's int argument is not stored.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntegerSink implements Function1 {
    public IntegerSink() {}

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntegerSink(int i) {}
}

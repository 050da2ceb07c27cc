/*
 * Function1 that casts its argument to Integer, unboxes it and returns Unit; a non-Integer throws
 * ClassCastException, and null throws NullPointerException.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntConsumer implements Function1 {
    public IntConsumer() {
    }

    @Override public final Object invoke(Object value) {
        ((Integer) value).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumer(int unused) {
    }
}

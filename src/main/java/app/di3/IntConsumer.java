package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Returns Unit for any non-null value; the number itself is never used.
 */
public final class IntConsumer implements Function1<Integer, Unit> {
    public IntConsumer() {
    }

    @Override
    public final Unit invoke(Integer value) {
        // unboxed only so that a null value fails
        value.intValue();
        return Unit.INSTANCE;
    }

    public IntConsumer(int ignored) {
    }
}

/*
 * Zero-argument function that does nothing and returns Unit; the int constructor behaves like the
 * empty one.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionQ implements Function0 {
    public NoOpActionQ() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionQ(int i) {}
}

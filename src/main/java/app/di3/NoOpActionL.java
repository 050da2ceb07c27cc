/*
 * Zero-argument function with no effect that returns Unit; its int constructor ignores the value
 * passed.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionL implements Function0 {
    public NoOpActionL() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionL(int i) {}
}

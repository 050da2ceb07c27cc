/*
 * A Function0 that does nothing and returns Unit, used as the default onCancel hook when subscribe
 * is called without one.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionC implements Function0 {
    public NoOpActionC() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionC(int ignored) {
    }
}

/*
 * A Function0 that does nothing and returns Unit, used as the default onStart hook when subscribe
 * is called without one.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionA implements Function0 {
    public NoOpActionA() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionA(int ignored) {
    }
}

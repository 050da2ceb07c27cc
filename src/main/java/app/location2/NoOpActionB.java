/*
 * A Function0 that does nothing and returns Unit, used as the default onStop hook when subscribe
 * is called without one.
 */
package app.location2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpActionB implements Function0 {
    public NoOpActionB() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionB(int ignored) {
    }
}

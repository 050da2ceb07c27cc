/*
 * Function0 that does nothing when invoked except return Unit; its two constructors behave the
 * same.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction0 implements Function0 {
    public NoOpAction0() {
    }

    @Override public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction0(int unused) {
    }
}

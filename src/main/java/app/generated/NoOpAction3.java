/*
 * A zero-argument function with no effect that returns Unit; the int passed to the second
 * constructor is ignored.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction3 implements Function0 {
    public NoOpAction3() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction3(int i) {
    }
}

/*
 * Does nothing when invoked and returns Unit; the int constructor ignores its argument, so both
 * constructors behave alike.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction22 implements Function0 {
    public NoOpAction22() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction22(int i) {
    }
}

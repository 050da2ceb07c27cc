/*
 * Returns Unit from invoke without any other work; the int constructor ignores its argument, like
 * the no-arg constructor.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int i) {
    }
}

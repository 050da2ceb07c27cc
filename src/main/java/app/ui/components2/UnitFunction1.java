/*
 * A Function1 that ignores its argument and always returns Unit, usable as a no-op callback;
 * neither constructor keeps any state.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnitFunction1 implements Function1 {
    public UnitFunction1() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitFunction1(int i) {
    }
}

package app.ui.components2;

import ki0.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction03 implements kj0.a_2 {
    public UnitFunction03() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object q() {
        // No side effect; every call returns Unit.a.
        return Unit.a;
    }

    public UnitFunction03(int i) {
    }
}

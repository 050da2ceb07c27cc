/*
 * Implements kj0.a_2 with q() always returning Unit; both constructors are empty and neither keeps
 * any state.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitFunction03 implements kj0.a_2 {
    public UnitFunction03() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object q() {
        return Unit.INSTANCE;
    }

    public UnitFunction03(int i) {
    }
}

/*
 * Implements kj0.a_2 with a q() that does nothing and returns Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;

public final class UnitLambda4 implements kj0.a_2 {
    public UnitLambda4() {}

    @Override // kotlin.jvm.functions.Function0
    public final Object q() {
        return Unit.INSTANCE;
    }

    public UnitLambda4(int i) {}
}

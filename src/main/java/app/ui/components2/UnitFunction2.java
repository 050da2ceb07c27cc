/*
 * Single-argument callback, a Function1, that ignores its argument of any type and returns
 * Unit.INSTANCE.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitFunction2 implements Function1 {
    public UnitFunction2() {}

    @Override
    public final Object invoke(Object o) {
        return Unit.INSTANCE;
    }

    public UnitFunction2(int i) {}
}

/*
 * Function1 with no fields that ignores its argument and always returns Unit.INSTANCE, doing
 * nothing else.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitBooleanFunction implements Function1 {
    public UnitBooleanFunction() {
    }

    @Override
    public final Object invoke(Object p) {
        return Unit.INSTANCE;
    }

    public UnitBooleanFunction(int unused) {
    }
}

/*
 * Function0 that does nothing and returns Unit.INSTANCE; neither constructor stores anything.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambda3 implements Function0 {
    public UnitLambda3() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda3(int unused) {
    }
}

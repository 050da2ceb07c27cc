/*
 * No-op Function0: invoke returns Unit.INSTANCE, and the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambda5 implements Function0 {
    public UnitLambda5() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda5(int unused) {
    }
}

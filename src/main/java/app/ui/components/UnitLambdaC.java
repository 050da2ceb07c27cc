/*
 * A no-argument Kotlin function object whose invoke does nothing and returns Unit; both
 * constructors ignore their input.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambdaC implements Function0 {
    public UnitLambdaC() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaC(int i) {
    }
}

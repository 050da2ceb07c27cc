/*
 * A no-argument Kotlin function object whose invoke does nothing and returns Unit; both
 * constructors ignore their input.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitLambdaE implements Function0 {
    public UnitLambdaE() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaE(int i) {
    }
}

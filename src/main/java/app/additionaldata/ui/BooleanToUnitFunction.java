/*
 * A one-argument function that unboxes its Boolean argument, discards the value and returns Unit;
 * a null or non-Boolean argument throws.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanToUnitFunction implements Function1 {
    public BooleanToUnitFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanToUnitFunction(int i) {
    }
}

/*
 * A one-argument function that unboxes its Integer argument, drops the value and returns Unit; a
 * null or non-Integer argument throws.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IntToUnitFunction implements Function1 {
    public IntToUnitFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntToUnitFunction(int i) {
    }
}

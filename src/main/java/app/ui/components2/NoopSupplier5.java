/*
 * Function0 with an empty effect: invoke always yields Unit.INSTANCE, and both constructors leave
 * nothing to initialise.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoopSupplier5 implements Function0 {
    public NoopSupplier5() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopSupplier5(int i) {}
}

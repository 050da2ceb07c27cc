/*
 * Function0 that does nothing but return Unit.INSTANCE; both constructors are empty, so every
 * instance behaves the same.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoopSupplierAl implements Function0 {
    public NoopSupplierAl() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopSupplierAl(int i) {}
}

/*
 * A Function0 that does nothing and returns Unit.INSTANCE; the int constructor ignores its
 * argument entirely.
 */
package app.additionaldata.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitSupplier implements Function0 {
    public EmptyUnitSupplier() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitSupplier(int unused) {}
}

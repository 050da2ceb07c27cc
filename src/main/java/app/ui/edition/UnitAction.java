/*
 * Zero-argument function whose invoke only returns Unit.INSTANCE; the int constructor ignores its
 * argument.
 */
package app.ui.edition;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public UnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitAction(int i) {}
}

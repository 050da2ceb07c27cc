/*
 * A Function0 returning Unit.INSTANCE from invoke with no other effect; the int constructor
 * ignores its argument.
 */
package app.additionaldata.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetUnitAction implements Function0 {
    public ResetUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public ResetUnitAction(int i) {}
}

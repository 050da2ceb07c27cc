/*
 * A Function0 that only returns Unit.INSTANCE when invoked; its int constructor discards the value
 * given.
 */
package app.additionaldata.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpUnitAction implements Function0 {
    public NoOpUnitAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpUnitAction(int i) {}
}

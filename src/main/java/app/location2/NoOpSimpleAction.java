/*
 * A Function0 that does nothing and returns Unit; LocationAvailability puts it in place of the
 * not-available action when bit 4 of the mask is set.
 */
package app.location2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpSimpleAction implements Function0 {
    public NoOpSimpleAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpSimpleAction(int marker) {
    }
}

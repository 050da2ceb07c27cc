/*
 * A Function0 that does nothing and returns Unit; LocationAvailability puts it in place of an
 * omitted success action.
 */
package app.location2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored.
     */
    public NoOpAction(int marker) {
    }
}

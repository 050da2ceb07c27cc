/*
 * A no-argument function whose every call does nothing and returns the shared Unit.INSTANCE.
 */
package app.create_request.typology;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}

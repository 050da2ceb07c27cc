/*
 * Kotlin zero-argument function that does nothing and returns Unit; neither constructor stores any
 * state.
 */
package poi.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0<Unit> {
    public NoOpAction() {
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {
    }
}

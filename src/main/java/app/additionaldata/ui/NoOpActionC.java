/*
 * Does nothing on invoke except return Unit.INSTANCE; both constructors leave the object without
 * state.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionC implements Function0 {
    public NoOpActionC() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionC(int marker) {
    }
}

/*
 * Function0 that does nothing when invoked and returns Unit.INSTANCE; the int constructor ignores
 * its argument.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionA implements Function0 {
    public NoOpActionA() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionA(int marker) {
    }
}

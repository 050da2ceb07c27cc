/*
 * Function0 whose invoke has no effect beyond returning Unit.INSTANCE; its int constructor ignores
 * the marker.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpActionB implements Function0 {
    public NoOpActionB() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionB(int marker) {
    }
}

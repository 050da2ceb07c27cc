/*
 * Zero-argument action that does nothing and returns Unit; the int constructor ignores its
 * argument.
 */
package app.ui.util2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction2 implements Function0 {
    public NoOpAction2() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction2(int unused) {
    }
}

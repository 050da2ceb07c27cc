/*
 * Zero-argument action that does nothing and returns Unit; both constructors behave the same.
 */
package app.additionaldata.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int i) {}
}

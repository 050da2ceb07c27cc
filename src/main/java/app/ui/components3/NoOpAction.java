/*
 * A Kotlin Function0 whose invoke does no work and returns Unit.INSTANCE; the int constructor
 * ignores its argument.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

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

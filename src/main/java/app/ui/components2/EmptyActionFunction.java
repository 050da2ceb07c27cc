/*
 * Implements kj0.a_2 with a q method that only returns Unit.INSTANCE; the int constructor ignores
 * its argument.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyActionFunction implements kj0.a_2 {
    public EmptyActionFunction() {
    }

    @Override
    public final Object q() {
        return Unit.INSTANCE;
    }

    public EmptyActionFunction(int kind) {
    }
}

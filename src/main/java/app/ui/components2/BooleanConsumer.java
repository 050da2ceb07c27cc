/*
 * A Function1 that unboxes its Boolean argument and returns Unit. A null argument throws
 * NullPointerException, and a non-Boolean one throws ClassCastException.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int i) {
    }
}

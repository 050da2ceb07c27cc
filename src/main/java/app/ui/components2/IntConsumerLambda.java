/*
 * Unboxes and discards an Integer argument, returning Unit; null or non-Integer arguments throw.
 */
package app.ui.components2;

import kotlin.Unit;

public final class IntConsumerLambda implements kotlin.jvm.functions.Function1 {
    public IntConsumerLambda() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumerLambda(int i) {}
}

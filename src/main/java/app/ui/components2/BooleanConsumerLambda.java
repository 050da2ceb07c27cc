/*
 * Function1 that casts its argument to Boolean and unboxes it, throwing on null or a non-Boolean,
 * then returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumerLambda implements Function1 {
    public BooleanConsumerLambda() {
    }

    @Override
    public final Object invoke(final Object object) {
        ((Boolean) object).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumerLambda(int unused) {
    }
}

/*
 * Accepts one Integer, unboxes it so a null or non-Integer argument throws, and otherwise returns
 * Unit with no other effect.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class IgnoreIntArgument implements Function1 {
    public IgnoreIntArgument() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IgnoreIntArgument(int i) {
    }
}

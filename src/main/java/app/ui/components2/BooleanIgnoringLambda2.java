/*
 * A Kotlin one-argument function that unboxes its Boolean argument, discards it and returns Unit,
 * so a null or non-Boolean argument throws.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoringLambda2 implements Function1 {
    public BooleanIgnoringLambda2() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanIgnoringLambda2(int i) {
    }
}

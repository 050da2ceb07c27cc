/*
 * Kotlin two-argument function that unboxes both arguments as Boolean, then returns Unit; a null
 * or non-Boolean argument makes it throw.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairIgnorer implements Function2 {
    public BooleanPairIgnorer() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Boolean) p0).booleanValue();
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanPairIgnorer(int i) {
    }
}

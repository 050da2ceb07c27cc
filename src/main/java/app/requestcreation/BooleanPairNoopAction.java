/*
 * Each invoke casts and unboxes both arguments as Boolean, keeps neither value, and returns Unit;
 * other argument types throw.
 */
package app.requestcreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanPairNoopAction implements Function2 {
    public BooleanPairNoopAction() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Boolean) p0).booleanValue();
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanPairNoopAction(int i) {
    }
}

/*
 * One-argument callback that unboxes its argument as a Float, discards it and returns Unit. A
 * non-Float argument throws ClassCastException.
 */
package app.compose.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatConsumer implements Function1 {
    public FloatConsumer() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((Float) obj).floatValue();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public FloatConsumer(int i) {
    }
}

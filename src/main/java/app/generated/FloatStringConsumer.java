/*
 * Two-argument function that casts its arguments to String and Float, unboxes the float and
 * returns Unit; an argument of the wrong type throws ClassCastException.
 */
package app.generated;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatStringConsumer implements Function2 {
    public FloatStringConsumer() {
    }

    @Override public final Object invoke(Object text, Object value) {
        String label = (String) text;
        ((Float) value).floatValue();
        return Unit.INSTANCE;
    }

    public FloatStringConsumer(int unused) {
    }
}

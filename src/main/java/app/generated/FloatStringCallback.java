/*
 * Accepts a String and a Float, checks their types through casts and unboxing, and returns Unit; a
 * null Float throws NullPointerException.
 */
package app.generated;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class FloatStringCallback implements Function2 {
    public FloatStringCallback() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        String text = (String) first;
        ((Float) second).floatValue();
        return Unit.INSTANCE;
    }

    public FloatStringCallback(int i) {
    }
}

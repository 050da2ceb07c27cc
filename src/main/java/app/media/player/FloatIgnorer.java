/*
 * Kotlin one-argument function that unboxes its Float argument, discards the value, and returns
 * Unit.
 */
package app.media.player;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FloatIgnorer implements Function1 {
    public FloatIgnorer() {
    }

    @Override
    public final Object invoke(Object it) {
        ((Float) it).floatValue();
        return Unit.INSTANCE;
    }

    public FloatIgnorer(int i) {
    }
}

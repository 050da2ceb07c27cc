/*
 * Function1 that casts each received value to Float, passes it to dataLoader.A and returns Unit;
 * an argument that is not a Float throws ClassCastException.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import androidx.compose.runtime.MutableFloatState;

public final class FloatSetterAction implements Function1 {
    public final MutableFloatState dataLoader;

    public FloatSetterAction(MutableFloatState dataLoader) {
        this.dataLoader = dataLoader;
    }

    @Override public final Object invoke(Object value) {
        dataLoader.A((Float) value);
        return Unit.INSTANCE;
    }
}

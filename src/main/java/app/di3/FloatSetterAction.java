/*
 * Adapts a Compose MutableFloatState to a one-argument function: each call casts its argument to
 * Float, hands it to the state's A method and returns Unit.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatSetterAction implements Function1 {
    public final androidx.compose.runtime.MutableFloatState setter;

    public FloatSetterAction(androidx.compose.runtime.MutableFloatState setter) {
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object obj) {
        this.setter.A((Float) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Function that casts its argument to Boolean, discards it and returns Unit.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanIgnoreLambda implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}

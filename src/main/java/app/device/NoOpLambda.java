/*
 * Single-argument function that ignores its input and returns Unit.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLambda implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}

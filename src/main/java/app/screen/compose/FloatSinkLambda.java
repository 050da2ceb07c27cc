/*
 * Forwards each Float passed to invoke to the A method of the MutableFloatState given at
 * construction, then returns o2_2.a.
 */
package app.screen.compose;

import ki0.o2_2;
import kj0.l_2;
import androidx.compose.runtime.MutableFloatState;

public final class FloatSinkLambda implements l_2 {
    public final MutableFloatState sink;

    public FloatSinkLambda(MutableFloatState sink) {
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException here.
        sink.A((Float) obj);
        return o2_2.a;
    }
}

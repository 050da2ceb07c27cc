/*
 * Two-argument function that casts its arguments to Composer and Integer and returns
 * MyRequestsComposables.contentC called with them; arguments of the wrong type throw
 * ClassCastException.
 */
package app.generated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateReducerH implements Function2 {
    public StateReducerH() {
    }

    @Override public final Object invoke(Object f0, Object f1) {
        return MyRequestsComposables.contentC((Composer) f0, (Integer) f1);
    }

    public StateReducerH(int unused) {
    }
}

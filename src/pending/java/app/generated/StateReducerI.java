/*
 * Two-argument function that casts its arguments to Composer and Integer and returns
 * MyRequestsComposables.contentA called with them; arguments of the wrong type throw
 * ClassCastException.
 */
package app.generated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateReducerI implements Function2 {
    public StateReducerI() {
    }

    @Override public final Object invoke(Object f0, Object f1) {
        return MyRequestsComposables.contentA((Composer) f0, (Integer) f1);
    }

    public StateReducerI(int unused) {
    }
}

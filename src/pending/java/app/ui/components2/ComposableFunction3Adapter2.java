/*
 * A Function3 adapter whose Q casts its arguments to m7_2, Composer and Integer, then returns
 * ComposableSingletonsAppSwitch.switchContentBody's result; an argument of the wrong type throws
 * ClassCastException.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ComposableFunction3Adapter2 implements Function3 {
    public ComposableFunction3Adapter2() {
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object Q(Object scope, Object composer, Object changed) {
        return ComposableSingletonsAppSwitch.switchContentBody((m7_2) scope, (Composer) composer, (Integer) changed);
    }

    public ComposableFunction3Adapter2(int i) {
    }
}

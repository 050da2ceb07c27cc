/*
 * Adapts a three-argument call to CollapsibleSwitchColumnSingletons.renderDetailsSlot, casting the
 * arguments to String, l4.h0_2 and Integer in that order.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class StringComposeLambda2 implements Function3 {
    public StringComposeLambda2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return CollapsibleSwitchColumnSingletons.renderDetailsSlot((String) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public StringComposeLambda2(int i) {
    }
}

/*
 * Adapts a Function3 call to CollapsibleSwitchColumnSingletons.renderFooterSlot, casting the
 * arguments to String, Composer and Integer; the Composer must also be an l4.h0_2 or the cast
 * throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class StringContentLambda2 implements Function3 {
    public StringContentLambda2() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String content = (String) obj;
        Composer $composer = (Composer) obj2;
        Integer $changed = (Integer) obj3;
        return CollapsibleSwitchColumnSingletons.renderFooterSlot(content, (l4.h0_2) $composer, $changed);
    }

    public StringContentLambda2(int i) {}
}

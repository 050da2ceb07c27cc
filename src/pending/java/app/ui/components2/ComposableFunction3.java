/*
 * Function3 object that passes value through as given, casts the composer and flags, and returns
 * the result of PreviewComposablesKt.AnyPreview.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

public final class ComposableFunction3 implements Function3 {
    public ComposableFunction3() {}

    @Override
    public final Object invoke(Object value, Object composer, Object changed) {
        return PreviewComposablesKt.AnyPreview(value, (l4.h0_2) composer, (Integer) changed);
    }

    public ComposableFunction3(int i) {}
}

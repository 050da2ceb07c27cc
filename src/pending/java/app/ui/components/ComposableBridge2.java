/*
 * Adapts ContentKt.content to Function2: invoke casts its arguments to Composer and Integer and
 * returns content's result; the int constructor ignores its argument.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableBridge2 implements Function2 {
    public ComposableBridge2() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ContentKt.content((Composer) composer, (Integer) changed);
    }

    public ComposableBridge2(int i) {}
}

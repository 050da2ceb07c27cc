/*
 * Adapts ComposableSingletons2.renderHeader to Function2 by casting its two arguments to Composer
 * and Integer; the int constructor argument is unused.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposableAdapter2 implements Function2 {
    public ComposableAdapter2() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons2.renderHeader((Composer) obj, (Integer) obj2);
    }

    public ComposableAdapter2(int i) {}
}

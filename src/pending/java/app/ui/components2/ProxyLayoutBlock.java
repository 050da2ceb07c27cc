/*
 * Adapts Function2 to ComposableSingletons4.renderContentText by casting its arguments to Composer
 * and Integer and returning whatever that call returns.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProxyLayoutBlock implements Function2 {
    public ProxyLayoutBlock() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons4.renderContentText((Composer) obj, (Integer) obj2);
    }

    public ProxyLayoutBlock(int i) {}
}

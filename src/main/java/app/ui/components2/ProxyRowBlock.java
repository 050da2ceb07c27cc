/*
 * Adapts Function2 to AppTextFieldLabelSingletons.labelContent by casting the first argument to
 * l4.h0_2 and the second to Integer; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ProxyRowBlock implements Function2 {
    public ProxyRowBlock() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppTextFieldLabelSingletons.labelContent((l4.h0_2) obj, (Integer) obj2);
    }

    public ProxyRowBlock(int i) {}
}

/*
 * Adapts the generic Function2 interface to AppExpandableSingletons.titleBasicText by casting its
 * two arguments to Composer and Integer.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ForwardingComposable implements Function2 {
    public ForwardingComposable() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return AppExpandableSingletons.titleBasicText((Composer) obj, (Integer) obj2);
    }

    public ForwardingComposable(int i) {}
}

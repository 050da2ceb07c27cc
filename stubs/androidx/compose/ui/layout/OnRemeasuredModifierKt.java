// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (compose-ui):
// a() is Modifier.onSizeChanged. Nothing is measured here, so the callback is never called.
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static final CombinedModifier a(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return CombinedModifier.of(modifier);
    }
}

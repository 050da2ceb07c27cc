package app.dialogs;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Adapts Function3 to scopedSlotLarge. arg1 is cast to BoxScope and must be non-null, and arg3 is
 * unboxed.
 */
public final class AppDialogScopedSlotLarge implements Function3 {
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return ComposableSingletonsAppDialogKt.scopedSlotLarge((BoxScope) arg1, (Composer) arg2, (Integer) arg3);
    }

    // Default Constructor
    public AppDialogScopedSlotLarge() {
    }

    public AppDialogScopedSlotLarge(int ignored) {
    }
}

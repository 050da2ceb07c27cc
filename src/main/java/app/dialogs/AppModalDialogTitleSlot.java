/*
 * Function2 adapter for modalTitleContent: casts its first argument to Composer and its second to
 * Integer, then returns whatever that call returns.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppModalDialogTitleSlot implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ComposableSingletonsAppModalDialogKt.modalTitleContent((Composer) arg1, (Integer) arg2);
    }

    // Default Constructor
    public AppModalDialogTitleSlot() {
    }

    public AppModalDialogTitleSlot(int ignored) {
    }
}

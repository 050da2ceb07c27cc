/*
 * Function2 adapter that casts its arguments to Composer and Integer and returns
 * AppModalBottomSheetContainerKt.defaultWindowInsets called with them; the int constructor ignores
 * its value.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class AppDialogSlotDelegate implements Function2 {
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return AppModalBottomSheetContainerKt.defaultWindowInsets((Composer) arg1, (Integer) arg2);
    }

    // Default Constructor
    public AppDialogSlotDelegate() {
    }

    public AppDialogSlotDelegate(int ignored) {
    }
}

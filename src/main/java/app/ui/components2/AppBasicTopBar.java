/*
 * Exposes the basic top bar under a second entry point: both static methods cast the untyped slot
 * arguments and pass everything, flags and masks included, straight to
 * AppBasicTopBarKt.AppBasicTopBar.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The top bar (AppBasicTopBarKt.AppBasicTopBar) under the name the POI screens call. */
public final class AppBasicTopBar {
    private AppBasicTopBar() {
    }

    public static final void renderTopBar(String title, Function0 onBack, Object left, Object right, long barHeight,
            Function0 onTitleClick, Composer composer, int changed, int defaults) {
        // A left value that is not a Function2, or a right value that is not a Function3, fails
        // here with ClassCastException.
        AppBasicTopBarKt.AppBasicTopBar(title, onBack, (kotlin.jvm.functions.Function2) left, (kotlin.jvm.functions.Function3) right, barHeight, onTitleClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static final void renderTopBar$default(String title, Function0 onBack, Object left, Object right, long barHeight,
            Function0 onTitleClick, Composer composer, int changed, int defaults) {
        renderTopBar(title, onBack, left, right, barHeight, onTitleClick, composer, changed, defaults);
    }
}

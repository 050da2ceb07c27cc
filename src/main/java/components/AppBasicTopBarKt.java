/*
 * Forwards the top bar's arguments to app.ui.components2's AppBasicTopBar unchanged, except that a
 * non-null left or right slot is rewrapped in a new lambda that calls it.
 */
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The design system's top bar (app.ui.components2's AppBasicTopBar) under the package the sample screen imports. */
public final class AppBasicTopBarKt {
    private AppBasicTopBarKt() {
    }

    /**
     * A null left or right slot stays null, so the callee treats that slot as absent. Composer,
     * changed and defaults pass through as received.
     */
    public static void AppBasicTopBar(String title, Function0 onBack, Function2 left, Function3 right, long barHeight,
            Function0 onTitleClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Each wrapper passes its composer and changed flags straight to the given slot, so the
        // slot runs in the callee's composition.
        app.ui.components2.AppBasicTopBarKt.AppBasicTopBar(title, onBack,
                left == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> left.invoke(c, ch),
                right == null ? null : (kotlin.jvm.functions.Function3) (scope, c, ch) -> right.invoke(scope, c, ch), barHeight, onTitleClick,
                composer, changed, defaults);
    }
}

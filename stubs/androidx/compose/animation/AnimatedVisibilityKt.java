// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (compose-animation): the content is
// shown while visible, without animation. AnimatedVisibility(ColumnScope, visible, modifier, enter,
// exit, label, content).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() { };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? -1428730724 : -1428730723);
        if (visible) {
            content.invoke(SCOPE, composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a Row or Column scope. */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(ColumnScope, ...) under its shortened name. */
    public static void e(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(columnScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, ...) without a column scope, under its shortened name. */
    public static void j(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(RowScope, ...) under its shortened name. */
    public static void g(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(rowScope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}

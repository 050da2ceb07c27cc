// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name
// androidx.compose.animation.q_2 (compose-animation): j(visible, ...) shows the content while
// visible, without animation, in a scope of this name (see AnimatedVisibilityKt).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    private static final r_2 SCOPE = new r_2() { };

    private q_2() {
    }

    public static void j(boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? -1428730724 : -1428730723);
        if (visible) {
            content.invoke(SCOPE, composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }
}

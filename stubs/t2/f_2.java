// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the name t2.f_2
// (compose-animation-core): d = animateDpAsState; the stand-in does no animation, so the state
// holds the target at once.
package t2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.State<z6.i_2> d(float targetValue, Object animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int mask) {
        return SnapshotStateKt.mutableStateOf(new z6.i_2(targetValue), null);
    }
}

// Stand-in for androidx.compose.animation.core.EasingKt under the name t2.u0_2 (compose-animation-core):
// f = FastOutSlowInEasing, the cubic Bézier (0.4, 0, 0.2, 1).
package t2;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class u0_2 {
    private static final Easing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    private u0_2() {
    }

    public static Easing f() {
        return FAST_OUT_SLOW_IN;
    }
}

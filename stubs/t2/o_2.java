// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name t2.o_2
// (compose-animation-core): t = tween$default (duration 300, delay 0 and FastOutSlowIn by default),
// r = spring$default (damping ratio 1, stiffness 1500 by default).
package t2;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class o_2 {
    private o_2() {
    }

    public static <T> TweenSpec<T> t(int durationMillis, int delay, Easing easing, int mask, Object marker) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? u0_2.f() : easing);
    }

    public static <T> androidx.compose.animation.core.SpringSpec<T> r(float dampingRatio, float stiffness, T visibilityThreshold,
            int mask, Object marker) {
        return new androidx.compose.animation.core.SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio,
                (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

// Stand-in for androidx.compose.animation.core.TweenSpec (compose-animation-core).
package androidx.compose.animation.core;

/**
 * Keeps its values only; nothing is animated.
 */
public final class TweenSpec<T> implements AnimationSpec<T> {
    public static final int $stable = 0;
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

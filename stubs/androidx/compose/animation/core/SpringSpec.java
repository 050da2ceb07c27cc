// Stand-in for androidx.compose.animation.core.SpringSpec (compose-animation-core): a spring's
// damping ratio, stiffness and visibility threshold; the stand-in does no animation.
package androidx.compose.animation.core;

public class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

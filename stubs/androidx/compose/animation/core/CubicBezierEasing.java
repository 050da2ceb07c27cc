// Stand-in for androidx.compose.animation.core.CubicBezierEasing (compose-animation-core). Nothing is
// animated, so the curve is only kept.
package androidx.compose.animation.core;

public final class CubicBezierEasing implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}

// Stand-in for androidx.compose.animation.core.Easing (compose-animation-core).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}

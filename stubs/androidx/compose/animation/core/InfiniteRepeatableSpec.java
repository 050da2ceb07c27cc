// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (compose-animation-core).
package androidx.compose.animation.core;

public final class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public static final int $stable = 0;
    public final AnimationSpec<T> animation;
    public final RepeatMode repeatMode;

    /**
     * Keeps no initial start offset, unlike the library's spec.
     */
    public InfiniteRepeatableSpec(AnimationSpec<T> animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}

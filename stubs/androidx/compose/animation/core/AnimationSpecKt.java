// Stand-in for androidx.compose.animation.core.AnimationSpecKt (compose-animation-core): the specs
// are kept, nothing is animated.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    @SuppressWarnings("rawtypes")
    public static final TweenSpec tween(int durationMillis, int delayMillis, Easing easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    @SuppressWarnings("rawtypes")
    public static final TweenSpec tween$default(int durationMillis, int delayMillis, Easing easing, int mask,
            Object marker) {
        // Bit 4 is not checked, so an easing left to its default stays as passed, whereas the
        // library defaults to FastOutSlowInEasing.
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode,
            long initialStartOffset) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final InfiniteRepeatableSpec infiniteRepeatable(AnimationSpec animation, RepeatMode repeatMode,
            long initialStartOffset, int mask, Object marker) {
        return new InfiniteRepeatableSpec(animation, (mask & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }
}

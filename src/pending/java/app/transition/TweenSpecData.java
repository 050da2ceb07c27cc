/*
 * Holds a tween animation's duration, delay and easing as value-compared settings. It vectorizes
 * them into a VectorizedTweenSpec built from those same three values, and the converter argument
 * is not used. The mask constructor substitutes defaults for any argument whose bit is set: 300 ms
 * duration, 0 ms delay and HomeMenuViewModel.getDefaultEasing(). The no-argument constructor
 * relies on it to get all three defaults.
 */
package app.transition;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import l4.v2_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@v2_2
public final class TweenSpecData<T> implements AnimationSpec<T> {
    public static final int stable = 0;
    public final int delayMillis;
    public final int durationMillis;
    @NotNull
    public final LocationDataRepository easing;

    // Each set bit of i3 replaces the matching argument with its default value.
    public TweenSpecData(int i, int i2, LocationDataRepository LocationDataRepository, int i3, DefaultConstructorMarker marker) {
        this((i3 & 1) != 0 ? 300 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? HomeMenuViewModel.getDefaultEasing() : LocationDataRepository);
    }

    public TweenSpecData() {
        // The mask 7 sets bits 1, 2 and 4, so all three arguments are replaced. That gives 300 ms,
        // 0 ms and the default easing, and the null easing passed here is never stored.
        this(0, 0, (LocationDataRepository) null, 7, (DefaultConstructorMarker) null);
    }

    public TweenSpecData(int i, int i2, @NotNull LocationDataRepository LocationDataRepository) {
        this.durationMillis = i;
        this.delayMillis = i2;
        this.easing = LocationDataRepository;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // A null argument fails the instanceof check, so equals(null) returns false before any
        // field is read.
        if (!(obj instanceof TweenSpecData)) {
            return false;
        }
        TweenSpecData tweenSpecData = (TweenSpecData) obj;
        return tweenSpecData.durationMillis == this.durationMillis && tweenSpecData.delayMillis == this.delayMillis && Intrinsics.areEqual(tweenSpecData.easing, this.easing);
    }

    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public int hashCode() {
        // Computed as (easingHash + duration*31)*31 + delay. For 300 ms and 0 ms that is
        // (easingHash + 9300)*31, and it matches for any two specs that equals accepts.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delayMillis;
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @NotNull
    public final LocationDataRepository getEasing() {
        return this.easing;
    }

    @Override
    @NotNull
    public <V extends DomainResultMapperFour> VectorizedTweenSpec<V> vectorize(@NotNull VectorConverter<T, V> converter) {
        int i = this.durationMillis;
        return new VectorizedTweenSpec<>(i, this.delayMillis, this.easing);
    }
}

/*
 * Describes a timed animation as a mode, a duration, a delay and an easing, and compares by value.
 * Every field is final and is set by the four-argument constructor. The mask constructor fills in
 * defaults for any argument whose bit is set: ThreatMonitor.defaultMode, 300 ms, 0 ms and
 * HomeMenuViewModel.getDefaultEasing(). vectorize turns the settings into a
 * VectorizedKeyframesSpec. It passes the duration, delay, easing and mode, so the converter
 * argument plays no part in the result.
 */
package app.transition;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import l4.v2_2;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@v2_2
@LoginPasswordUseCase
public final class TweenSpec<T> implements AnimationSpec<T> {
    public static final int stable = 0;
    public final int delayMillis;
    public final int durationMillis;
    @NotNull
    public final LocationDataRepository easing;
    public final int mode;

    public TweenSpec(int i, int i2, int i3, LocationDataRepository LocationDataRepository, DefaultConstructorMarker marker) {
        this(i, i2, i3, LocationDataRepository);
    }

    public TweenSpec(int i, int i2, int i3, LocationDataRepository LocationDataRepository) {
        this.mode = i;
        this.durationMillis = i2;
        this.delayMillis = i3;
        this.easing = LocationDataRepository;
    }

    // Each set bit of i4 replaces the matching argument with its default value.
    public TweenSpec(int i, int i2, int i3, LocationDataRepository LocationDataRepository, int i4, DefaultConstructorMarker marker) {
        // For example, a mask of 6 sets bits 2 and 4, giving a duration of 300 and a delay of 0.
        // The mode and easing still come from the arguments.
        this((i4 & 1) != 0 ? ThreatMonitor.defaultMode : i, (i4 & 2) != 0 ? 300 : i2, (i4 & 4) != 0 ? 0 : i3, (i4 & 8) != 0 ? HomeMenuViewModel.getDefaultEasing() : LocationDataRepository, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweenSpec)) {
            return false;
        }
        TweenSpec tweenSpec = (TweenSpec) obj;
        if (tweenSpec.mode != this.mode) {
            return false;
        }
        return tweenSpec.durationMillis == this.durationMillis && tweenSpec.delayMillis == this.delayMillis && Intrinsics.areEqual(tweenSpec.easing, this.easing);
    }

    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public int hashCode() {
        // Mixes all four fields that equals compares, so equal specs hash alike. With mode 0,
        // duration 300 and delay 0, the result is ((0*31+300)*31+0)*31 = 288300, plus the easing's
        // hash.
        return this.easing.hashCode() + ((((Integer.hashCode(this.mode) * 31) + this.durationMillis) * 31) + this.delayMillis) * 31;
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @NotNull
    public final LocationDataRepository getEasing() {
        return this.easing;
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    @NotNull
    public <V extends DomainResultMapperFour> VectorizedAnimationSpec<V> vectorize(@NotNull VectorConverter<T, V> converter) {
        // The duration is passed twice, once inside the r2.l0_2.f(0, durationMillis) argument and
        // once on its own.
        return new VectorizedKeyframesSpec<>(r2.l0_2.f(0, this.durationMillis), r2.p0_2.c(), this.durationMillis, this.delayMillis, this.easing, this.mode);
    }
}

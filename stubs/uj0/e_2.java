// Stand-in for kotlin.ranges.ClosedFloatRange under its shortened name uj0.e_2: the floats from
// start to endInclusive.
package uj0;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's ClosedFloatRange, this stub overrides neither equals nor hashCode, so two ranges
 * with equal bounds are not equal.
 */
public final class e_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public e_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

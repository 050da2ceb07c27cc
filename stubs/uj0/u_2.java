// Stand-in for kotlin.ranges.RangesKt___RangesKt under its shortened name uj0.u_2; each member
// hands on to the real RangesKt: D = coerceAtMost, H = coerceIn, W1 = until.
package uj0;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class u_2 {
    protected u_2() {
    }

    public static <T extends Comparable<? super T>> T D(T value, T maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float H(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRange W1(int start, int end) {
        return RangesKt.until(start, end);
    }
}

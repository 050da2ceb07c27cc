// Stand-in for kotlin.ranges.IntRange under its shortened name uj0.l_2 (an IntProgression alias
// with step 1, or the given step).
package uj0;

public class l_2 extends j_2 {
    public l_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public l_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

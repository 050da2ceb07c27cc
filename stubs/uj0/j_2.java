// Stand-in for kotlin.ranges.IntProgression under its shortened name uj0.j_2: the ints from first
// towards last by step; its iterator is the alias uj0.k_2.
package uj0;

import java.util.Iterator;

public class j_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public j_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new k_2(first, last, step);
    }
}

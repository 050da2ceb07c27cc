// Stand-in for kotlin.ranges.IntProgressionIterator under its shortened name uj0.k_2
// (Z = whether a next value remains).
package uj0;

public final class k_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Z is public and writable here, while Kotlin's IntProgressionIterator keeps this flag
     * private.
     */
    public boolean Z;
    private int next;

    public k_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new java.util.NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}

/*
 * Gives immutable lists a subList that returns a SubList view backed by the original list instead
 * of a copy. SubList keeps the source plus an offset and an end, and translates each index by the
 * offset when reading.
 */
package persistent.collections;

import java.util.List;

import nq0.l_2;

public interface ImmutableList<E> extends List<E>, ImmutableCollection<E>, mj0.a_2 {

    @Override
    @l_2
    default ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new SubList<E>(this, fromIndex, toIndex);
    }

    /** Read-only view over the range [offset, end) of another immutable list. */
    static final class SubList<E> extends kotlin.collections.AbstractList<E> implements ImmutableList<E> {

        @l_2
        public final ImmutableList<E> source;
        public final int offset;
        public final int end;
        /**
         * Set once by the constructor to end minus offset, and reported by f.
         */
        public int size;

        @Override
        @l_2
        public ImmutableList<E> subList(int fromIndex, int toIndex) {
            // Nested views are rebased on the original source by adding this view's offset, so a
            // view never wraps another view; with offset 2, subList(1, 3) gives SubList(source, 3,
            // 5).
            w4.e_2.c(fromIndex, toIndex, size);
            return new SubList<E>(source, offset + fromIndex, offset + toIndex);
        }

        public SubList(@l_2 ImmutableList<? extends E> source, int offset, int end) {
            super(0);
            // The unchecked cast lets a list of a subtype of E back a view typed as E; the view
            // only reads from it through get.
            this.source = (ImmutableList<E>) source;
            this.offset = offset;
            this.end = end;
            // Called with the source's size as bound, after the fields are set and before size is
            // computed.
            w4.e_2.c(offset, end, source.size());
            this.size = end - offset;
        }

        @Override
        public int f() {
            return this.size;
        }

        @Override
        public E get(int index) {
            w4.e_2.a(index, this.size);
            // Maps a view index to the source by adding offset: with offset 3, get(1) reads
            // source.get(4).
            return this.source.get(this.offset + index);
        }
    }
}

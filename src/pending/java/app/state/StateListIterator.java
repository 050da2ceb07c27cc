/*
 * Bidirectional, mutable ListIterator over a SnapshotStateList that fails fast. It records the
 * list's modification count at construction and after each of its own writes, and next, previous,
 * add, remove and set each throw ConcurrentModificationException if the count has since moved.
 * index holds the position of the element last passed, one below the cursor. lastReturned
 * remembers which element next or previous yielded so remove and set know their target; add and
 * remove reset it to -1.
 */
package app.state;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;

import mj0.f_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class StateListIterator<T> implements ListIterator<T>, f_2 {
    @NotNull
    public final SnapshotStateList<T> list;
    public int index;
    public int lastReturned;
    public int modCount;

    public StateListIterator(@NotNull SnapshotStateList<T> list, int index) {
        this.list = list;
        // Starting at position 0 gives index -1, so hasPrevious is false and nextIndex is 0.
        this.index = index - 1;
        this.lastReturned = -1;
        this.modCount = SnapshotStateListKt.modCountOf(list);
    }

    private void checkForComodification() {
        if (SnapshotStateListKt.modCountOf(this.list) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    @NotNull
    public final SnapshotStateList<T> getList() {
        return this.list;
    }

    @Override
    public void add(T element) {
        this.checkForComodification();
        // Inserts at the cursor and advances past the new element, so next still yields the
        // element that followed; index 2 inserts at 3 and becomes 3.
        this.list.add(this.index + 1, element);
        this.lastReturned = -1;
        ++this.index;
        this.modCount = SnapshotStateListKt.modCountOf(this.list);
    }


    @Override
    public boolean hasNext() {
        boolean result;
        // True when at least one element lies after the last one passed.
        if (this.index < this.list.getSize() - 1) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public boolean hasPrevious() {
        boolean result;
        if (this.index >= 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public T next() {
        this.checkForComodification();
        this.lastReturned = this.index + 1;
        // Bounds-checks against the current size before reading, rather than relying on hasNext.
        SnapshotStateListKt.checkIndex(this.index + 1, this.list.getSize());
        T result = this.list.get(this.index + 1);
        ++this.index;
        return result;
    }

    @Override
    public int nextIndex() {
        return this.index + 1;
    }

    @Override
    public T previous() {
        this.checkForComodification();
        // Returns the element at index itself, then steps back; index 1 yields element 1 and
        // becomes 0, so next followed by previous returns the same element twice.
        SnapshotStateListKt.checkIndex(this.index, this.list.getSize());
        this.lastReturned = this.index;
        T result = this.list.get(this.lastReturned);
        --this.index;
        return result;
    }

    @Override
    public int previousIndex() {
        return this.index;
    }

    @Override
    public void remove() {
        this.checkForComodification();
        if (this.lastReturned < 0) {
            SnapshotStateListKt.throwIllegalStateException();
        }

        // The cursor lands just before the removed slot: after next returned element 3, index
        // becomes 2, so the following next yields whatever shifted into slot 3.
        this.list.removeAt(this.lastReturned);
        this.index = this.lastReturned - 1;
        this.lastReturned = -1;
        this.modCount = SnapshotStateListKt.modCountOf(this.list);
    }

    @Override
    public void set(T element) {
        this.checkForComodification();
        if (this.lastReturned < 0) {
            SnapshotStateListKt.throwIllegalStateException();
        }

        this.list.set(this.lastReturned, element);
        // Re-reads the count so this iterator's own write does not trip the next check.
        this.modCount = SnapshotStateListKt.modCountOf(this.list);
    }
}

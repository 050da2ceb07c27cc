/*
 * Static index checks for lists, plus list-style content equality and hashing over any collection,
 * all callable without an instance. checkIndex accepts 0 to size - 1 for element access,
 * checkPositionIndex also accepts size for insertion points, and checkRangeBounds validates a
 * half-open subrange.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ListPreconditions {

    @JvmStatic
    public static final void checkIndex(int index, int size) {
        // Size 0 rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @JvmStatic
    public static final void checkPositionIndex(int index, int size) {
        // With size 3, index 3 passes this check but fails checkIndex.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    @JvmStatic
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        // Bounds are tested before order, so fromIndex -1 with toIndex -2 throws
        // IndexOutOfBoundsException. fromIndex equal to toIndex is an empty range and passes.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    @JvmStatic
    public static final boolean contentEquals(@NotNull Collection<?> collection, 
            @NotNull Collection<?> other) {
        // Equal sizes let the loop advance both iterators in step without asking
        // otherIterator.hasNext. The result follows each collection's own iteration order.
        if (collection.size() != other.size()) {
            return false;
        }
        Iterator<?> otherIterator = other.iterator();
        Iterator<?> it = collection.iterator();
        while (it.hasNext()) {
            if (!Intrinsics.areEqual(it.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @JvmStatic
    public static final int contentHashCode(@NotNull Collection<?> collection) {
        int result = 1;
        for (Object element : collection) {
            // This uses the 31-based formula of List.hashCode with null counted as 0, so an empty
            // collection gives 1 and [null] gives 31.
            result = (31 * result) + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    public ListPreconditions() {
    }

    public ListPreconditions(int i) {
    }

    public static final int ZERO = 0;
    @NotNull
    public static final ListPreconditions DEFAULT = new ListPreconditions(0);
}

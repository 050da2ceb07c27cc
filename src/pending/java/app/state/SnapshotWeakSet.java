package app.state;

import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;
import x4.g1_2;

/**
 * ArraySet like data structure that stores weak references of objects.
 *
 */
@StabilityInferred(parameters = 0)
public final class SnapshotWeakSet<T> {
    public int size;
    /**
     * entries and hashes are parallel arrays kept in ascending hash order over [0, size); slots
     * from size up to capacity hold null and 0, as isValid checks.
     */
    public g1_2<T>[] entries = new g1_2[ArrayConstants.DEFAULT_CAPACITY];
    public int[] hashes = new int[ArrayConstants.DEFAULT_CAPACITY];

    /**
     * Binary search on the identity hash. Returns the slot holding this exact reference, or
     * -(insertion point + 1) when it is absent; on an empty set this is -1.
     */
    public final int findIndex(T value, int hash) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int midValue = hashes[mid];

            if (midValue < hash) {
                low = mid + 1;  // Search in the upper half
            } else if (midValue > hash) {
                high = mid - 1;  // Search in the lower half
            } else {  // Value is same as midValue, Search around the mid to find all the objects
                // with value equals midValue
                g1_2<T> weakRef = entries[mid];
                T ref = weakRef == null ? null : weakRef.get();
                // Equal hashes do not mean the same object, so a miss at mid still has to scan the
                // neighbouring slots that share this hash.
                return value == ref ? mid : findInCollisions(mid, value, hash);
            }
        }
        return -(low + 1);
    }

    /**
     * Walks left, then right, through the run of equal hashes around index. A miss returns -(i +
     * 1), where i is the first slot past the run, so inserting there keeps hashes sorted.
     */
    public final int findInCollisions(int index, T value, int hash) {
        int leftIndex = index - 1;
        while (leftIndex > -1 && hashes[leftIndex] == hash) {
            T ref = entries[leftIndex] != null ? entries[leftIndex].get() : null;
            if (ref == value) {
                return leftIndex;
            }
            leftIndex -= 1;
        }
        int rightIndex = index + 1;
        while (rightIndex < size) {
            if (hashes[rightIndex] != hash) {
                return -(rightIndex + 1);
            }
            T ref = entries[rightIndex] != null ? entries[rightIndex].get() : null;
            if (ref == value) {
                return rightIndex;
            }
            rightIndex += 1;
        }
        // The run reaches the end of the used part, so the insertion point is size.
        return -(size + 1);
    }

    /**
     * Add the value to the set and returns true if value was added, false if it already exists
     * in the set.
     */
    public final boolean add(@NotNull T value) {
        int localSize = size;
        // The identity hash goes with the == comparisons in the search; an overridden hashCode or
        // equals has no effect on membership.
        int hash = System.identityHashCode(value);
        int index = -1;
        if (localSize > 0) {
            index = findIndex(value, hash);
            if (index >= 0) {  // Value already exists
                return false;
            }
        }
        // Turns the negative search result into an insertion slot; with an empty set index stays
        // -1 and becomes 0.
        index = -(index + 1);  // index points to the index where value should be inserted
        // The set is full, so the arrays are doubled (16 -> 32). The slot at index is left free
        // while copying.
        if (localSize == entries.length) {  // Create a new array with double the capacity
            g1_2[] newEntries = new g1_2[2 * localSize];
            int[] newHashes = new int[2 * localSize];
            System.arraycopy(this.entries, index, newEntries, index + 1,
                    localSize - index);
            System.arraycopy(this.entries, 0, newEntries, 0, index);
            ArraysKt.copyInto(this.hashes, newHashes, index + 1, index,
                    localSize);
            ArraysKt.copyInto(this.hashes, newHashes, 0, 0, index);
            this.entries = newEntries;
            this.hashes = newHashes;
        } else {  // Move the objects to the right to make space for new index
            // Shifts [index, localSize) one place right; the free slot at localSize is there
            // because size < capacity here.
            System.arraycopy(entries, index, entries, index + 1,
                    localSize - index);
            ArraysKt.copyInto(hashes, hashes, index + 1, index,
                    localSize);
        }
        entries[index] = new g1_2<>(value, 0);
        hashes[index] = hash;
        size += 1;
        return true;
    }

    /**
     * Removes all the items for which the [predicate] returns true
     */
    public final void removeIf(@NotNull Function1<? super T, Boolean> predicate) {
        int localSize = size;
        int writeIndex = 0;
        int readIndex = 0;
        while (readIndex < localSize) {
            g1_2<T> entry = entries[readIndex];
            T ref = entry == null ? null : entry.get();
            // Remove if the reference is collected or predicate returns true
            if (ref == null || predicate.invoke(ref)) {
                readIndex++;
                continue;
            }
            if (writeIndex != readIndex) {
                entries[writeIndex] = entry;
                hashes[writeIndex] = hashes[readIndex];
            }
            readIndex++;
            writeIndex++;
        }

        // for everything beyond the new size, remove the entry from the array
        for (int i = writeIndex; i < localSize; i++) {
            entries[i] = null;
            hashes[i] = 0;
        }

        if (writeIndex != localSize) {
            size = writeIndex;
        }
    }

    /**
     * Finds out if all the items are still valid
     */
    @org.jetbrains.annotations.TestOnly
    public final boolean isValid() {
        int localSize = size;
        g1_2<T>[] entries = this.entries;
        int[] hashes = this.hashes;
        int capacity = entries.length;
        if (localSize > capacity) return false;
        int lastHash = Integer.MIN_VALUE;

        for (int i = 0; i < localSize; i++) {
            int hash = hashes[i];
            if (hash < lastHash) return false;
            g1_2<T> weakRef = entries[i];
            if (weakRef == null) return false;
            T ref = weakRef.get();
            if (ref != null) {
                if (hash != System.identityHashCode(ref)) return false;
            }
            lastHash = hash;
        }
        for (int i = localSize; i < capacity; i++) {
            if (hashes[i] != 0) return false;
            if (entries[i] != null) return false;
        }
        return true;
    }

    @NotNull
    public final int[] getHashes() {
        return hashes;
    }

    public final void setHashes(@NotNull int[] hashes) {
        this.hashes = hashes;
    }

    public final int getSize() {
        return size;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    @NotNull
    public final g1_2<T>[] getEntries() {
        return entries;
    }

    public final void setEntries(@NotNull g1_2<T>[] entries) {
        this.entries = entries;
    }
}

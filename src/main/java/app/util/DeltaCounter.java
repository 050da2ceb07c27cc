/*
 * A mutable int counter with value semantics: add shifts the count by a delta, setCount replaces
 * it, and current and component1 read it. equals and hashCode follow the count at the moment they
 * are called, so two counters match exactly when their current counts are equal.
 */
package app.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DeltaCounter {
    public static final int STABILITY = 8;
    public int count;

    public DeltaCounter() {
        // Passes mask 1 so the count argument is ignored and the counter starts at 0.
        this(0, 1, null);
    }

    public DeltaCounter(int count) {
        this.count = count;
    }

    // Bit 0 of the mask selects the default count of 0
    public DeltaCounter(int count, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : count);
    }

    // Bit 0 of the mask keeps the current count of the given counter
    public static DeltaCounter copy$default(DeltaCounter counter, int count, int mask, Object unused) {
        // Example: with counter.count 3 and count 5, mask 1 gives a new counter of 3, and mask 0
        // gives 5.
        int newCount = (mask & 1) != 0 ? counter.count : count;
        return new DeltaCounter(newCount);
    }

    public final int component1() {
        return count;
    }

    @NotNull
    public final DeltaCounter copy(int count) {
        // Builds a new counter and leaves the receiver unchanged.
        return new DeltaCounter(count);
    }

    public final int current() {
        return count;
    }

    public final void add(int i) {
        // Nothing checks for overflow, so adding past Integer.MAX_VALUE wraps to a negative count,
        // as int addition does in Java.
        count += i;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    @NotNull
    public String toString() {
        return "DeltaCounter(count=" + count + ')';
    }

}

/*
 * Static helpers that treat a plain long[] as a value: allocation, indexed get and set, sorted
 * lookup, and insert and removeAt that build fresh arrays instead of mutating the input. The
 * scalar helpers wrap long arithmetic, widening and comparison so they can be called uniformly.
 * binarySearch expects ascending order and encodes a miss as -(insertionPoint + 1), so the decoded
 * point can be passed to insert to keep the array sorted.
 */
package app.state;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Provides some array-related util methods.
 */
public final class LongArrayUtils {
    public static final long ZERO = 0L;
    public static final long MAX_VALUE = Long.MAX_VALUE;
    public static final int BIT_COUNT = 64;
    /**
     * Complement of zero is -1, with all 64 bits set.
     */
    public static final long ALL_ONES = ~ZERO;

    @NotNull
    public static final long[] newArray(int size) {
        return new long[size];
    }

    @NotNull
    public static final long[] singletonArray(long x) {
        return new long[]{x};
    }

    public static final int size(@NotNull long[] _this) {
        return _this.length;
    }

    /**
     * With duplicates any matching index may come back. Example: searching 5 in {1,3,7} moves low
     * to 2, then high to 1, and returns -3.
     */
    public static final int binarySearch(@NotNull long[] _this, long x) {
        int low = 0;
        int high = size(_this) - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long midValue = LongArrayUtils.get(_this, mid);
            int cmp = LongArrayUtils.compareLong(x, midValue);
            int compareTo = cmp;
            if (compareTo > 0) // Search in the upper half
                low = mid + 1;
            else if (compareTo < 0) // Search in the lower half
                high = mid - 1;
            else  // Value is same as midValue, return the current index
                return mid;
        }
        return -(low + 1);  // Returns the negative index if not found
    }

    @NotNull
    public static final long[] insert(@NotNull long[] _this, int index, long x) {
        // index must lie in 0..length; elements from index onward shift right one slot. Example:
        // insert({1,3}, 1, 2) copies 1 to slot 0, 3 to slot 2, then writes 2, giving {1,2,3}.
        long[] newArray = LongArrayUtils.newArray(_this.length + 1);
        ArraysKt.copyInto(_this, newArray, 0, 0, index);
        ArraysKt.copyInto(_this, newArray, index + 1, index, _this.length);
        LongArrayUtils.set(newArray, index, x);
        return newArray;
    }

    @Nullable
    public static final long[] removeAt(@NotNull long[] _this, int index) {
        // A one-element input yields null rather than an empty array, so callers must treat null
        // as empty.
        long[] newArray = _this.length - 1 == 0 ? null : new long[_this.length - 1];
        if (newArray != null) {
            // Each guard skips an empty range. Example: removeAt({4,5,6}, 1) copies 4, then copies
            // 6 into slot 1, giving {4,6}.
            if (index > 0) ArraysKt.copyInto(_this, newArray, 0, 0, index);
            if (index < newArray.length) ArraysKt.copyInto(_this, newArray, index,
                    index + 1, _this.length);
            return newArray;
        }
        return null;
    }

    public static final void forEach(@NotNull long[] _this,
                                     @NotNull Function1<? super Long, Unit> block) {
        for (long item : _this) block.invoke(item);
    }

    public static final long toLong(int _this) {
        // Sign-extends, so -1 stays -1L.
        long result = _this;
        return result;
    }

    public static final int compareLong(long _this, long other) {
        // Result is negative, zero or positive as _this is below, equal to or above other.
        return Intrinsics.compare(_this, other);
    }

    public static final int compare(long _this, int other) {
        // The int is widened to long, so the long overload of compare runs.
        return Intrinsics.compare(_this, other);
    }

    public static final long unwrap(long _this) {
        return _this;
    }

    public static final long widen(long _this) {
        return _this;
    }

    public static final int toInt(long _this) {
        // Keeps only the low 32 bits; 4294967297L becomes 1.
        return (int) _this;
    }

    public static final long plus(long _this, int other) {
        // Like minus, minusLong and times, overflow wraps silently.
        return _this + other;
    }

    public static final long minus(long _this, int other) {
        return _this - other;
    }

    public static final long minusLong(long _this, long other) {
        return _this - other;
    }

    public static final long times(long _this, int other) {
        return _this * other;
    }

    public static final long divide(long _this, int other) {
        // Truncates toward zero, so -7 / 2 is -3; a zero divisor throws ArithmeticException.
        return _this / other;
    }

    public static final long get(@NotNull long[] _this, int index) {
        return _this[index];
    }

    public static final void set(@NotNull long[] _this, int index, long value) {
        _this[index] = value;
    }

    public static final void copyAll(@NotNull long[] _this, @NotNull long[] dest) {
        // dest must be at least as long as the source, or copyInto throws.
        ArraysKt.copyInto(_this, dest, 0, 0, _this.length);
    }

    public static final long first(@NotNull long[] _this) {
        // Throws ArrayIndexOutOfBoundsException on an empty array.
        return _this[0];
    }
}

/*
 * Wrapper around an int that selects Start, Center or End, the values 0, 1 and 2, read through
 * Companion getters. Static helpers work on the raw int: equalsImpl, hashCodeImpl and toStringImpl
 * back the instance methods, and box allocates a wrapper object for a raw value.
 */
package app.gestures.snapping;

import jj0.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import nq0.l_2;

import t2.z_2;

@h_2
public final class FinalSnappingItem {
    public final int value;
    @l_2
    public static final Companion Companion = new Companion(null);
    public static final int Start = create(0);
    public static final int Center = create(1);
    public static final int End = create(2);

    public static final class Companion {
        public int getCenter() {
            return FinalSnappingItem.Center;
        }

        public int getEnd() {
            return FinalSnappingItem.End;
        }

        public int getStart() {
            return FinalSnappingItem.Start;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * No validation is done: any int, not only 0 to 2, is returned as given.
     */
    public static int create(int value) {
        return value;
    }

    public final int getValue() {
        return this.value;
    }

    public static int hashCodeImpl(int $this) {
        // Integer.hashCode returns the int itself, so Center hashes to 1.
        return Integer.hashCode($this);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public String toString() {
        return toStringImpl(this.value);
    }

    public FinalSnappingItem(int value) {
        this.value = value;
    }

    public static final FinalSnappingItem box(int value) {
        return new FinalSnappingItem(value);
    }

    public static boolean equalsImpl(int $this, Object other) {
        // Only another FinalSnappingItem can match; an Integer with the same value compares false.
        return (other instanceof FinalSnappingItem) && $this == ((FinalSnappingItem) other).value;
    }

    public static final boolean valueEquals(int first, int second) {
        // Compares two raw values directly, without creating wrapper objects.
        return first == second;
    }

    public static String toStringImpl(int $this) {
        return z_2.a("FinalSnappingItem(value=", $this, ')');
    }
}

package app.hashing;

/** A data class's hash code, one field at a time. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** The hash so far with an int field added, times the multiplier for the next field. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}

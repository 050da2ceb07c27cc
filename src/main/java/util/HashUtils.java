package util;

/** A data class's hash code, one field at a time (as app.hashing.HashCombiner, for an object field). */
public final class HashUtils {
    private HashUtils() {
    }

    /** The hash so far with the field's hash added, times the multiplier for the next field. */
    public static int combine(Object value, int hash, int multiplier) {
        return app.util.HashCodeUtils.combine(value, hash, multiplier);
    }
}

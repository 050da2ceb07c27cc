// Stand-in for the helper that the optimiser outlined into app.util.HashCodeUtils (combine: add a
// field's hash to a data class's running hash and multiply for the next field).
package app.util;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

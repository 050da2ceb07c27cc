// Stand-in for the helper that the optimiser outlined into format.StringConcat (concat: a data
// class's toString over one boolean field, prefix + value + suffix).
package format;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, boolean value, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class's toString over its fields: the parts one after another. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}

// Stand-in for the helper that the optimiser outlined into app.text.StringConcat (concat: a data
// class's toString over one boolean field, prefix + value + suffix).
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, boolean value, String suffix) {
        return format.StringConcat.concat(prefix, value, suffix);
    }
}

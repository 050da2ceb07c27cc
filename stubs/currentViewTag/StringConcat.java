// Stand-in for the helper that the optimiser outlined into currentViewTag.StringConcat (concat: a
// data class's toString over two fields, the parts in order).
package currentViewTag;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String first, String middle, String second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}

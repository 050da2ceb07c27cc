// Stand-in for the helper that the optimiser outlined into baseFilters.StringJoin (join: two parts
// of a string template, in order).
package baseFilters;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}

// Stand-in for the helper that the optimiser outlined into textbuild.StringBuilderFactory (builderOf:
// the first five parts of a data class's toString, in order).
package textbuild;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}

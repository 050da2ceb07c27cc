// Stand-in for the helper that the optimiser outlined into bz.b_2 (a: append two booleans with their separators, then build the string).
package bz;

public final class b_2 {
    private b_2() {
    }

    public static String a(StringBuilder builder, boolean first, String separator, boolean second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder.toString();
    }
}

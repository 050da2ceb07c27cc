// Stand-in for the helper that the optimiser outlined into q0.g_2 (a: append a value and a suffix, then build the string).
package q0;

public final class g_2 {
    private g_2() {
    }

    public static String a(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

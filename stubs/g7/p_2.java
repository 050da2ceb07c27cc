// Stand-in for the helper that the optimiser outlined into g7.p_2 (a: append a value, a separator, a value and a separator).
package g7;

public final class p_2 {
    private p_2() {
    }

    public static void a(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }
}

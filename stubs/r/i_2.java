// Stand-in for the string-building helper that the optimiser outlined into r.i_2
// (a: append a boolean and a suffix, then build the string).
package r;

public final class i_2 {
    private i_2() {
    }

    public static String a(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

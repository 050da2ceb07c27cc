// The optimiser's outlined string helper (text.Strings): append(sb, a, b) is the text of the
// builder with a and b appended.
package text;

public final class Strings {
    private Strings() {
    }

    public static String append(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}

// Stand-in for the helper that the optimiser outlined into pageNumber.StringBuilderUtils (append: the
// last field and the closing text of a data class's toString).
package pageNumber;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

package pageNumber;

/** Appends the last value and the closing text, and gives the string. */
public final class StringBuilderFinisher {
    private StringBuilderFinisher() {
    }

    public static String finish(StringBuilder out, Object value, String end) {
        return out.append(value).append(end).toString();
    }
}

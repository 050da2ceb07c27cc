package app.text;

/** A data class's toString, its last field and the closing text. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}

/*
 * Each value goes through StringBuilder.append(Object), so a null value adds the text null.
 */
package builders;

/** Appends the values in order. */
public final class StringBuilderAppender {
    private StringBuilderAppender() {
    }

    public static void appendAll(StringBuilder out, Object... values) {
        for (Object value : values) {
            out.append(value);
        }
    }
}

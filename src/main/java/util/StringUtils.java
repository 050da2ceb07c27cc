/*
 * Treats null, empty and whitespace-only text alike, so "  " counts as empty.
 */
package util;

/** Text checks. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}

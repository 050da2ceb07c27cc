/*
 * Picks a value or, when it is null, a fallback of the same type.
 */
package filtercards;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static <T> T defaultIfNull(T value, T fallback) {
        return value != null ? value : fallback;
    }
}

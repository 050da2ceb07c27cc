/*
 * Unchecked generic cast; a wrong type fails at the caller, not here.
 */
package app.meta;

public final class Casts {
    @SuppressWarnings("unchecked")
    public static <T> T cast(Object value) {
        return (T) value;
    }
}

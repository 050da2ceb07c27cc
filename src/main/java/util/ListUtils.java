/*
 * A singleton of null-tolerant collection helpers. INSTANCE and helper are the same object.
 */
package util;

import java.util.Collection;

public final class ListUtils {
    public static final ListUtils INSTANCE = new ListUtils();
    /** The same, under the name the work map's route presenter calls. */
    public static final ListUtils helper = INSTANCE;

    private ListUtils() {
    }

    public boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * Same check as isEmpty: true for null or for no elements.
     */
    public boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * Gives the first item the matcher accepts, in list order. It gives null for a null list, an
     * empty list or no match, and also when the accepted item is itself null.
     */
    public <T> T firstOrNull(java.util.List<T> items, java.util.function.Predicate<T> matcher) {
        if (items != null) {
            for (T item : items) {
                if (matcher.test(item)) {
                    return item;
                }
            }
        }
        return null;
    }
}

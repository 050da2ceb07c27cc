/*
 * Null-tolerant collection helpers reached two ways: the singleton, under both INSTANCE and
 * instance, and the static Companion. Both isEmpty versions treat null as empty, and Companion
 * also filters a list by a predicate.
 */
package common;

import java.util.Collection;


public final class ListUtils {
    public static final ListUtils INSTANCE = new ListUtils();
    /** The same, under the name the work map's fragment calls. */
    public static final ListUtils instance = INSTANCE;

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ListUtils() {
    }

    /**
     * Null and empty collections both give true.
     */
    public final boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static final Companion Companion = new Companion();

    /** The same checks, as the request detail calls them. */
    public static final class Companion {
        public boolean isEmpty(Collection<?> items) {
            return items == null || items.isEmpty();
        }

        /**
         * Returns a new list of the matching items in their order: [1, 2, 3] with "greater than 1"
         * gives [2, 3]. The input list is not changed.
         */
        public <T> java.util.List<T> filter(java.util.List<T> items, kotlin.jvm.functions.Function1<T, Boolean> matcher) {
            java.util.List<T> found = new java.util.ArrayList<>();
            for (T item : items) {
                if (matcher.invoke(item)) {
                    found.add(item);
                }
            }
            return found;
        }
    }
}

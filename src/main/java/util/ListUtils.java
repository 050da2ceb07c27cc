package util;

import java.util.Collection;

public final class ListUtils {
    public static final ListUtils INSTANCE = new ListUtils();

    private ListUtils() {
    }

    public boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }
}

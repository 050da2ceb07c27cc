package common;

import java.util.List;

/** Text checks and joins of the request detail. */
public final class StringUtils {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String join(List<String> items) {
        return items == null ? "" : String.join(", ", items);
    }

    /** A request's shown id, with its mark: "#LIGHT-0001". */
    public static String formatId(String id) {
        return id == null ? "" : "#" + id;
    }
}

package util;

/** Text checks as the status presenter calls them. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}

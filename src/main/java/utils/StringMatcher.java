package utils;

/** common.StringMatcher under the name the saved-search screen gives it. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean isBlank(String text) {
        return common.StringMatcher.isBlank(text);
    }
}

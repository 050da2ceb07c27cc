package common;

import java.text.Normalizer;
import java.util.Locale;

/** Search matching: a text matches a query that it contains, ignoring case (and accents once normalized). */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** Null or no characters at all (AfterRequestCreationActivity hides an empty description). */
    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean matches(String text, String query) {
        return text != null && query != null && text.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT));
    }
}

package app.infrastructure;

import java.util.List;
import java.util.Locale;

/** List helpers of the language dialog. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The position of the locale's language in the list, or -1 (also for no locale). */
    public static int indexOfLocale(List<Locale> languages, Locale locale) {
        if (locale == null) {
            return -1;
        }
        for (int i = 0; i < languages.size(); i++) {
            if (languages.get(i).getLanguage().equals(locale.getLanguage())) {
                return i;
            }
        }
        return -1;
    }
}

package language;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The language the app speaks to the backend in ("Accept-Language"): the device's.
 */
@Singleton
public class LanguageManager {
    @Inject
    public LanguageManager() {
    }

    public String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        return language.isEmpty() ? null : language;
    }
}

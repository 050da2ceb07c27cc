package app.infrastructure;

import app.res.AppSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import language.LanguageManager;

/**
 * The app's language manager under the name the language dialog's view model takes: the languages
 * the app offers (the setting {@code languages}, language tags split by commas), the app's chosen
 * language (the application locale, through {@link ApplicationLocaleDelegate}), which is then also
 * the language the app speaks to the backend in.
 */
public class DomainResultMapperFour extends LanguageManager {
    public final Lazy<List<Locale>> availableLanguages;
    private final ApplicationLocaleDelegate currentLanguage = new ApplicationLocaleDelegate();

    public DomainResultMapperFour(AppSettings settings) {
        this.availableLanguages = LazyKt.lazy(() -> {
            List<Locale> languages = new ArrayList<>();
            String tags = settings.get("languages");
            for (String tag : tags == null ? new String[0] : tags.split(",")) {
                if (!tag.trim().isEmpty()) {
                    languages.add(Locale.forLanguageTag(tag.trim()));
                }
            }
            return languages;
        });
    }

    /** The chosen language, or the device's when none was chosen. */
    public Locale getCurrentLanguage() {
        Locale chosen = currentLanguage.getValue(this, null);
        return chosen != null ? chosen : Locale.getDefault();
    }

    /** Chooses the app's language; null goes back to the device's. */
    public void setLanguage(Locale locale) {
        currentLanguage.setValue(this, null, locale);
    }

    @Override
    public String getLanguage() {
        Locale chosen = currentLanguage.getValue(this, null);
        return chosen != null ? chosen.getLanguage() : super.getLanguage();
    }
}

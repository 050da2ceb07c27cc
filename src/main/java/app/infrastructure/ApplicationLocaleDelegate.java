/*
 * Property delegate for the app-specific locale kept by AppCompatDelegate: reading gives the first
 * locale of that list, writing replaces the whole list.
 */
package app.infrastructure;

import java.util.Locale;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(parameters = 1)
public final class ApplicationLocaleDelegate {

    @javax.inject.Inject
    public ApplicationLocaleDelegate() {
    }

    @nq0.m_2
    public final Locale getValue(@nq0.m_2 Object thisRef, @nq0.l_2 kotlin.reflect.KProperty<?> property) {
        // Any Exception from AppCompat yields null instead of reaching the reader; thisRef and
        // property are not used.
        try {
            final LocaleListCompat applicationLocales = AppCompatDelegate.getApplicationLocales();
            return applicationLocales.get(0);
        } catch (Exception e) {
            return null;
        }
    }

    public final void setValue(@nq0.m_2 Object thisRef, @nq0.l_2 kotlin.reflect.KProperty<?> property, @nq0.m_2 Locale locale) {
        LocaleListCompat applicationLocales;
        // A null locale uses LocaleListCompat.getEmptyLocaleList() instead of a list built from the given locale.
        if (locale != null) {
            applicationLocales = LocaleListCompat.create(locale);
        } else {
            applicationLocales = LocaleListCompat.getEmptyLocaleList();
        }
        // Setting one locale replaces any longer list set before, and an empty list returns the
        // app to following the system locales.
        AppCompatDelegate.setApplicationLocales(applicationLocales);
    }
}

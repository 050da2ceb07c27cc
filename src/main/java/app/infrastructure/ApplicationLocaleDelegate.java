package app.infrastructure;

import java.util.Locale;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(parameters = 1)
public final class ApplicationLocaleDelegate {

    @javax.inject.Inject
    public ApplicationLocaleDelegate() {
    }

    /**
     * Returns the first application locale, or null if reading it throws for any reason.
     */
    @nq0.m_2
    public final Locale getValue(@nq0.m_2 Object thisRef, @nq0.l_2 kotlin.reflect.KProperty<?> property) {
        try {
            final s8.p_2 applicationLocales = r.g_2.t();
            return applicationLocales.a.get(0);
        } catch (Exception e) {
            return null;
        }
    }

    public final void setValue(@nq0.m_2 Object thisRef, @nq0.l_2 kotlin.reflect.KProperty<?> property, @nq0.m_2 Locale locale) {
        s8.p_2 applicationLocales;
        // A null locale uses s8.p_2.g() instead of a list built from the given locale.
        if (locale != null) {
            applicationLocales = s8.p_2.a(locale);
        } else {
            applicationLocales = s8.p_2.g();
        }
        r.g_2.V(applicationLocales);
    }
}

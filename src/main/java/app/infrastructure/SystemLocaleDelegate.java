/*
 * Read-only property delegate for the device's primary locale, taken from the system Resources
 * configuration and so unaffected by any app-specific locale; any Exception gives null.
 */
package app.infrastructure;

import android.content.res.Resources;

import java.util.Locale;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(parameters = 1)
public final class SystemLocaleDelegate {

    @javax.inject.Inject
    public SystemLocaleDelegate() {
    }

    @nq0.m_2
    public final Locale getValue(@nq0.m_2 Object thisRef, @nq0.l_2 kotlin.reflect.KProperty<?> property) {
        try {
            return Resources.getSystem().getConfiguration().getLocales().get(0);
        } catch (Exception e) {
            return null;
        }
    }
}

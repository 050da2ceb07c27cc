// Stand-in for androidx.appcompat.app.AppCompatDelegate under its shortened name r.g_2
// (t = getApplicationLocales, V = setApplicationLocales); hands on to the real class.
package r;

import androidx.appcompat.app.AppCompatDelegate;

public final class g_2 {
    private g_2() {
    }

    public static s8.p_2 t() {
        return new s8.p_2(AppCompatDelegate.getApplicationLocales());
    }

    public static void V(s8.p_2 locales) {
        AppCompatDelegate.setApplicationLocales(locales.a);
    }
}

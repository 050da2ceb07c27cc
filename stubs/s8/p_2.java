// Stand-in for androidx.core.os.LocaleListCompat (final) under its shortened name s8.p_2: the field
// a is the real list; a(locales) = create, g() = getEmptyLocaleList.
package s8;

import androidx.core.os.LocaleListCompat;
import java.util.Locale;

public final class p_2 {
    public final LocaleListCompat a;

    public p_2(LocaleListCompat locales) {
        this.a = locales;
    }

    public static p_2 a(Locale... locales) {
        return new p_2(LocaleListCompat.create(locales));
    }

    public static p_2 g() {
        return new p_2(LocaleListCompat.getEmptyLocaleList());
    }
}

package app.ui.components2;

import ki0.o2_2;

/**
 * AppMaterialThemeKt under its shortened name: c is AppMaterialTheme.
 */
public final class gj_2 {
    private gj_2() {
    }

    public static void c(long seedColor, boolean darkTheme, kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppMaterialThemeKt.AppMaterialTheme(seedColor, darkTheme, content, composer, changed, defaults);
    }
}

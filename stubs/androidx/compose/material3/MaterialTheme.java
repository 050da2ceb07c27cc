// Stand-in for androidx.compose.material3.MaterialTheme (compose-material3): the current scheme,
// typography and shapes, read from the composition locals that MaterialThemeKt.MaterialTheme
// provides. Shortened names: a = getColorScheme, e = getTypography, d = getShapes; the static
// fields a (INSTANCE) and b ($stable) are on the shortened name tj_2.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class MaterialTheme {
    public static final int $stable = 0;
    public static final tj_2 INSTANCE = new tj_2();

    static final StaticProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> ColorSchemeKt.lightColorScheme$default(0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535, null));
    static final StaticProvidableCompositionLocal<Typography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(Typography::new);
    static final StaticProvidableCompositionLocal<Shapes> LocalShapes =
            CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    protected MaterialTheme() {
    }

    public final ColorScheme getColorScheme(Composer composer, int changed) {
        return composer.consume(LocalColorScheme);
    }

    public final Typography getTypography(Composer composer, int changed) {
        return composer.consume(LocalTypography);
    }

    public final Shapes getShapes(Composer composer, int changed) {
        return composer.consume(LocalShapes);
    }

    public final ColorScheme a(Composer composer, int changed) {
        return getColorScheme(composer, changed);
    }

    public final Typography e(Composer composer, int changed) {
        return getTypography(composer, changed);
    }

    public final Shapes d(Composer composer, int changed) {
        return getShapes(composer, changed);
    }
}

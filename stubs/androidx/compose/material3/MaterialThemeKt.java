// Stand-in for androidx.compose.material3.MaterialThemeKt (compose-material3): MaterialTheme provides
// the scheme, typography and shapes and the content colour and text style, then runs its content.
// j = MaterialTheme.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.r0_2;
import kotlin.jvm.functions.Function2;

public class MaterialThemeKt {
    public static final void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2127166334);
        ColorScheme scheme = (defaults & 1) != 0 || colorScheme == null
                ? MaterialTheme.INSTANCE.getColorScheme(composer, 0) : colorScheme;
        Shapes sh = (defaults & 2) != 0 || shapes == null ? MaterialTheme.INSTANCE.getShapes(composer, 0) : shapes;
        Typography ty = (defaults & 4) != 0 || typography == null
                ? MaterialTheme.INSTANCE.getTypography(composer, 0) : typography;
        // This sets the content colour to the scheme's onSurface, unlike the library's
        // MaterialTheme, which provides no content colour (a Surface does) but also provides
        // indication and text selection colours.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
            MaterialTheme.LocalColorScheme.provides(scheme),
            MaterialTheme.LocalShapes.provides(sh),
            MaterialTheme.LocalTypography.provides(ty),
            ContentColorKt.LocalContentColor.provides(new r0_2(scheme.q)),
            TextKt.LocalTextStyle.provides(ty.k),
        }, content, composer, 0);
        composer.endRestartGroup();
    }

    public static final void j(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.ButtonKt under its shortened name (compose-material3): g = Button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class d4_2 extends ButtonKt {
    public static final void g(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}

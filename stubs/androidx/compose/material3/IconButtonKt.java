// Stand-in for androidx.compose.material3.IconButtonKt (compose-material3): a click target labelled
// by its icon's description. D = IconButton(onClick, modifier, enabled, colors, interactionSource,
// shape, content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    public static final void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        // Colours, interaction source and shape are ignored here, while the library draws the
        // button with them.
        Leaves.button(composer, -1142896114, modifier, (defaults & 4) != 0 || enabled, onClick, content, false);
    }

    public static final void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        Leaves.button(composer, -1142896114, modifier, (defaults & 4) != 0 || enabled, onClick, content, false);
    }

    public static final void D(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Function2 content, Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.RadioButtonKt (compose-material3): a toggle node.
// c = RadioButton(selected, onClick, modifier, enabled, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class RadioButtonKt {
    public static final void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours and interaction source are ignored here, while the library draws the button with
        // them.
        Leaves.toggle(composer, 0, modifier, selected, null, onClick, (defaults & 8) != 0 || enabled);
    }

    public static final void c(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.material3.SwitchKt (compose-material3): a toggle node.
// c = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SwitchKt {
    public static final void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // The library draws thumbContent inside the thumb and uses the given colors; this stub
        // ignores thumbContent, colors and interactionSource.
        Leaves.toggle(composer, 0, modifier, checked, onCheckedChange, null, (defaults & 16) != 0 || enabled);
    }

    public static final void c(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed,
                defaults);
    }
}

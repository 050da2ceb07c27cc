// Stand-in for androidx.compose.material3.ButtonKt (compose-material3): every button is a click
// target labelled by its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The five buttons act alike here, differing only in their group keys.
 */
public class ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static final void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, padding and interaction source are ignored here,
        // unlike the library, which draws them; defaults bit 4 gives enabled its default of true.
        Leaves.button(composer, 650121315, modifier, (defaults & 4) != 0 || enabled, onClick, content, true);
    }

    public static final void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        Leaves.button(composer, -1694808287, modifier, (defaults & 4) != 0 || enabled, onClick, content, true);
    }

    public static final void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        Leaves.button(composer, 288797557, modifier, (defaults & 4) != 0 || enabled, onClick, content, true);
    }

    public static final void ElevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        Leaves.button(composer, 1899537553, modifier, (defaults & 4) != 0 || enabled, onClick, content, true);
    }

    public static final void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Function3 content, Composer composer, int changed, int defaults) {
        Leaves.button(composer, -1258452283, modifier, (defaults & 4) != 0 || enabled, onClick, content, true);
    }
}

// Stand-in for androidx.compose.material3.CheckboxKt (compose-material3): a toggle node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {
    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource). */
    public static final void r(j6.a_2 state, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours and interaction source are ignored here, unlike the library; an indeterminate
        // state leaves the node's checked null.
        Leaves.toggle(composer, 0, (defaults & 4) != 0 ? null : modifier, state == j6.a_2.On, null, onClick,
                (defaults & 8) != 0 || enabled).checked = state == j6.a_2.Indeterminate ? null : state == j6.a_2.On;
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static final void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Leaves.toggle(composer, 0, modifier, checked, onCheckedChange, null, (defaults & 8) != 0 || enabled);
    }
}

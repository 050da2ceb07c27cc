// Stand-in for androidx.compose.material3.CheckboxKt under its shortened name (compose-material3):
// r = TriStateCheckbox, a toggle node that is ticked when the state is On (shown [-] when
// Indeterminate); a tap calls onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class e5_2 {
    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource). */
    public static final void r(j6.a_2 state, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Leaves.toggle(composer, 0, (defaults & 4) != 0 ? null : modifier, state == j6.a_2.On, null, onClick,
                (defaults & 8) != 0 || enabled).checked = state == j6.a_2.Indeterminate ? null : state == j6.a_2.On;
    }
}

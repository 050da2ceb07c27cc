// Stand-in for androidx.compose.material3.CardKt (compose-material3): a Card is a container of its
// column content; the clickable Card is a click target labelled by its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.standin.UiElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content). */
    public static final void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        Leaves.container(composer, 1179185413, modifier, content, ColumnScopeInstance.INSTANCE);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static final void Card(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Leaves.container(composer, 1179185414, CombinedModifier.of(modifier).with(UiElement.click(null, onClick, isEnabled)),
                content, ColumnScopeInstance.INSTANCE);
    }
}

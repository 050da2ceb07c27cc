package components;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * A checkbox with its label, as the accept-legal-terms dialog calls it (the design system's
 * AppCheckboxKt.AppCheckboxWithText is pending: README).
 */
public final class LabeledCheckboxKt {
    private LabeledCheckboxKt() {
    }

    /**
     * A tap (on the box or its label) hands the opposite of checked to onCheckedChange; disabled, it
     * does nothing.
     */
    public static final void LabeledCheckbox(boolean checked, Function1 onCheckedChange, String text, Modifier modifier,
            boolean enabled, long checkedColor, long uncheckedColor, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled, null, null, composer, 0, 0);
        boolean on = (defaults & 16) != 0 || enabled;
        Modifier label = androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, on, null, null,
                () -> onCheckedChange.invoke(!checked));
        TextKt.Text(text, label, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}

package app.ui.components2;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Java twin of AppBigTextField (AppBigTextField.kt, a Kotlin composable that this build does not
 * compile with the Compose compiler): the help text, the label and a divider above the text field,
 * then the trailing slot. Defaults bits: 1 modifier, 2 value, 4 helpText, 8 label, 16 enabled, 32
 * backgroundColor, 64 requestFocus, 128 leadingIcon, 256 onValueChange, 512 trailingIcon.
 */
public final class AppBigTextFieldKt {
    private AppBigTextFieldKt() {
    }

    public static final void AppBigTextField(Modifier modifier, String value, String helpText, String label,
            boolean enabled, long backgroundColor, boolean requestFocus, Function2 leadingIcon, Function1 onValueChange,
            Function2 trailingIcon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1113411563);
        String text = (defaults & 2) != 0 || value == null ? "" : value;
        String help = (defaults & 4) != 0 ? null : helpText;
        String labelText = (defaults & 8) != 0 ? null : label;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        if (help != null) {
            AppTextKt.AppText(help, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        }
        if (labelText != null) {
            AppTextKt.AppText(labelText, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
        }
        if (help != null || labelText != null) {
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
        }
        TextFieldKt.TextField(text, (defaults & 256) != 0 ? null : onValueChange, modifier, isEnabled, false, null,
                null, null, (defaults & 128) != 0 ? null : leadingIcon, null, null, null, null, false, null, null, null,
                false, Integer.MAX_VALUE, 1, null, null, null, composer, 0, 0, 0, 0);
        if ((defaults & 512) == 0 && trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}

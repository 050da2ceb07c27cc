// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (compose-material3):
// a text field node with its value, its label (or placeholder) and onValueChange; its leading and
// trailing icon slots before and after it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class TextFieldKt {
    /** TextField under its shortened name. */
    public static final void g(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static final void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Unlike the library's TextField, this stub ignores textStyle, prefix, suffix, isError,
        // singleLine, maxLines, minLines, shape and colors, so an error state shows no error
        // colouring.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The icon slots are laid out beside the field: the leading one before it, the trailing one after.
        Leaves.runContent(composer, leadingIcon, null);
        androidx.compose.ui.node.LayoutNode node = Leaves.field(composer, 1859145987, modifier, value,
                readOnly ? null : onValueChange, isEnabled, label, placeholder,
                androidx.compose.ui.text.input.VisualTransformation.isPassword(visualTransformation));
        if (isEnabled && keyboardActions instanceof androidx.compose.foundation.text.KeyboardActions) {
            node.onImeAction = ((androidx.compose.foundation.text.KeyboardActions) keyboardActions).keyAction();
        }
        Leaves.runContent(composer, trailingIcon, null);
        Leaves.runContent(composer, supportingText, null);
    }

    public static final void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // The library's OutlinedTextField draws an outline instead of a filled container; this
        // stub gives the same node as TextField.
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}

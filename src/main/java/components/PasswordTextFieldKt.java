/*
 * Builds a Material TextField from password and onValueChange, with a label slot, a bullet mask
 * and the given keyboard options and actions. The field is enabled, not read-only, not in error,
 * single-line, and limited to one line at both the minimum and the maximum. Every edit goes to
 * onValueChange; the field shows only what password holds.
 */
package components;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import com.zenvemex.core.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A one-line field whose text is hidden, labelled "Password" unless given another label.
 */
public final class PasswordTextFieldKt {
    /**
     * The class only carries the static composable, so it is never instantiated.
     */
    private PasswordTextFieldKt() {
    }

    /** Bit 3 of defaults leaves label at the default. */
    public static final void PasswordTextField(String password, Modifier modifier, Function1 onValueChange, String label,
            Object keyboardOptions, Object keyboardActions, Object contentType, Composer composer, int changed,
            int defaults) {
        // A null label also falls back to the resource, so a caller passing null still gets a
        // labelled field.
        String text = (defaults & 8) != 0 || label == null ? androidx.compose.ui.res.StringResources_androidKt.d(R.string.password, composer, 0) : label;
        // The label is wrapped below in a ComposableLambdaImpl with a fixed key, the form
        // TextField takes for a composable slot.
        Function2<Composer, Integer, Unit> labelSlot = (c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        // Each character is drawn as a bullet (U+2022), while onValueChange still receives the
        // real text.
        TextFieldKt.TextField(password, onValueChange, modifier, true, false, null,
                new ComposableLambdaImpl(-1105823340, false, labelSlot), null, null, null, null, null, null, false,
                new PasswordVisualTransformation('\u2022'), keyboardOptions, keyboardActions, true, 1, 1, null, null, null,
                composer, 0, 0, 0, 0);
    }
}

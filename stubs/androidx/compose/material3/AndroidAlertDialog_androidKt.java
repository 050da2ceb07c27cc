// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (compose-material3): the
// dialog is shown in line: its icon, title, text and buttons in a dialog node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidAlertDialog_androidKt {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). */
    public static final void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        Leaves.dialog(composer, -2081346864, modifier, onDismissRequest, icon, title, text, confirmButton, dismissButton);
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static final void BasicAlertDialog(Function0 onDismissRequest, Modifier modifier, Object properties,
            Function2 content, Composer composer, int changed, int defaults) {
        Leaves.dialog(composer, -1922902784, modifier, onDismissRequest, content);
    }
}

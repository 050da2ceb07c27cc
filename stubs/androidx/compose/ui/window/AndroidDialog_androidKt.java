// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (compose-ui): Dialog shows its
// content in line, in a dialog node.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    public static final void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer,
            int changed, int defaults) {
        Leaves.dialog(composer, 1520214566, null, onDismissRequest, content);
    }
}

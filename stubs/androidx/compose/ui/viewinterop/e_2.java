// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the name e_2; b = AndroidView.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public class e_2 extends AndroidView_androidKt {
    public static final void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}

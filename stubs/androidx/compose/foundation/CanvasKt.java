// Stand-in for androidx.compose.foundation.CanvasKt (compose-foundation): nothing is drawn, and a
// canvas lays down no node.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class CanvasKt {
    public static final void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
    }
}

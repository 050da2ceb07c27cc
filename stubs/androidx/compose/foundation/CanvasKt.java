// Stand-in for androidx.compose.foundation.CanvasKt (compose-foundation): a canvas is a placeholder
// node ("Canvas") that keeps its modifier (so its pointer input can be tapped). Nothing is measured
// or drawn: the draw block runs once a composition against a scope without a surface, whose size is
// the screen's width on each side. e = Canvas(modifier, onDraw).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.standin.Leaves;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class CanvasKt {
    public static final void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Leaves.image(composer, modifier, "Canvas");
        if (onDraw != null) {
            m5.a_2 scope = new m5.a_2();
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            float side = Math.max(1, metrics.widthPixels);
            scope.X.d = (long) Float.floatToRawIntBits(side) << 32 | (Float.floatToRawIntBits(side) & 0xFFFFFFFFL);
            scope.X.a = (androidx.compose.ui.unit.Density) androidx.compose.ui.unit.Density.Companion.of(metrics.density);
            onDraw.invoke(scope);
        }
    }

    public static final void e(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Canvas(modifier, onDraw, composer, changed);
    }
}

// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui) under the name j0_2: a gradient's
// colours (nothing is drawn). c is its Companion, whose t() is verticalGradient$default.
package androidx.compose.ui.graphics;

import java.util.List;

public class j0_2 {
    public static final a_2 c = new a_2();
    public final List colors;

    public j0_2(List colors) {
        this.colors = colors;
    }

    public static class a_2 {
        public static j0_2 t(a_2 companion, List colors, float startY, float endY, int tileMode, int mask,
                Object marker) {
            return new j0_2(colors);
        }
    }
}

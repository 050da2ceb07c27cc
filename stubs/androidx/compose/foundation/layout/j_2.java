// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name
// androidx.compose.foundation.layout.j_2 (compose-foundation): a window's insets of one kind, in
// pixels; e() gives them as left, top, right, bottom (fields a, b, c, d). The stand-in draws no
// system bars or keyboard, so they are empty.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

public class j_2 implements WindowInsets {
    private final Insets insets = new Insets(0, 0, 0, 0);

    public Insets e() {
        return insets;
    }

    @Override
    public int getLeft(Density density) {
        return insets.a;
    }

    @Override
    public int getTop(Density density) {
        return insets.b;
    }

    @Override
    public int getRight(Density density) {
        return insets.c;
    }

    @Override
    public int getBottom(Density density) {
        return insets.d;
    }

    /** Insets in pixels: left, top, right, bottom. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Insets(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}

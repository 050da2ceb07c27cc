// Stand-in for androidx.compose.ui.graphics.ColorFilter under the name s0_2 (compose-ui): b is its
// Companion, whose d() is tint$default(companion, color, blendMode, mask, marker).
package androidx.compose.ui.graphics;

public class s0_2 extends ColorFilter {
    public static final a_2 b = new a_2();

    public s0_2(long color) {
        super(color);
    }

    public static class a_2 extends ColorFilter.Companion {
        public static s0_2 d(a_2 companion, long color, int blendMode, int mask, Object marker) {
            return new s0_2(color);
        }
    }
}

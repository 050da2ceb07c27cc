// Stand-in for androidx.compose.foundation.BorderStrokeKt under its shortened name (compose-foundation):
// a = BorderStroke(width, color), the colour kept as its brush.
package androidx.compose.foundation;

public class i1_2 {
    public static h1_2 a(float width, long color) {
        return new h1_2(width, androidx.compose.ui.graphics.r0_2.n(color));
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shortened name b_2 (compose-ui): an alias.
package androidx.compose.ui.graphics;

public class b_2 extends AndroidCanvas {
    public b_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}

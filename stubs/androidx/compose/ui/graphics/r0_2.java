// Stand-in for androidx.compose.ui.graphics.Color under its shortened name (compose-ui).
package androidx.compose.ui.graphics;

public class r0_2 extends Color {
    public r0_2(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (compose-ui).
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}

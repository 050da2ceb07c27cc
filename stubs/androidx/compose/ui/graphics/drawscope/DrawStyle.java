// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (compose-ui).
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}

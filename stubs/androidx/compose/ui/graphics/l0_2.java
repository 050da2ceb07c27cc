// Stand-in for androidx.compose.ui.graphics.Canvas under its shortened name l0_2 (compose-ui): an alias.
package androidx.compose.ui.graphics;

public interface l0_2 extends Canvas {
}

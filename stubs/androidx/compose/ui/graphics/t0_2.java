// Stand-in for androidx.compose.ui.graphics.ColorKt under its shortened name (compose-ui).
package androidx.compose.ui.graphics;

public class t0_2 extends ColorKt {
}

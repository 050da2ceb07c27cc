// Stand-in for androidx.compose.ui.draw.ClipKt under its shortened name (compose-ui).
package androidx.compose.ui.draw;

public class l_2 extends ClipKt {
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt under its shortened name x1_2 (compose-ui): an alias.
package androidx.compose.ui.graphics;

public class x1_2 extends ImageBitmapKt {
}

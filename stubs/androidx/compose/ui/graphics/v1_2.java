// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shortened name v1_2 (compose-ui): an alias.
package androidx.compose.ui.graphics;

public interface v1_2 extends ImageBitmap {
}

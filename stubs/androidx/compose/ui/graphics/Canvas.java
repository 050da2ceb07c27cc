// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui): a drawing surface over an Android canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
    /** The Android canvas it draws on (nativeCanvas). */
    android.graphics.Canvas getNativeCanvas();
}

// Stand-in for androidx.compose.ui.graphics.ImageBitmap (compose-ui): an image held as an Android bitmap.
package androidx.compose.ui.graphics;

public interface ImageBitmap {
    int getWidth();

    int getHeight();

    /** The Android bitmap behind it (asAndroidBitmap()). */
    android.graphics.Bitmap asAndroidBitmap();
}

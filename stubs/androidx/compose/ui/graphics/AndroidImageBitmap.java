// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compose-ui): an ImageBitmap over an
// Android bitmap.
package androidx.compose.ui.graphics;

/**
 * Only size and bitmap; compose-ui's class also reads pixels.
 */
public class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public android.graphics.Bitmap asAndroidBitmap() {
        return bitmap;
    }
}

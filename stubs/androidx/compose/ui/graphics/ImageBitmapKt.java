// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt (compose-ui): ImageBitmap(width, height, ...)
// makes an ARGB Android bitmap of that size. b = ImageBitmap-x__-hDU$default.
package androidx.compose.ui.graphics;

public class ImageBitmapKt {
    public static final ImageBitmap ImageBitmap(int width, int height) {
        return new AndroidImageBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static final ImageBitmap b(int width, int height, int config, boolean hasAlpha, Object colorSpace, int mask, Object marker) {
        return ImageBitmap(width, height);
    }
}

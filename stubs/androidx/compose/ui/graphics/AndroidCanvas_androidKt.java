// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt
// (compose-ui): a = Canvas(image), a canvas that draws into the image's bitmap.
package androidx.compose.ui.graphics;

public class AndroidCanvas_androidKt {
    public static final Canvas a(ImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.asAndroidBitmap()));
    }
}

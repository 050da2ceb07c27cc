// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shortened name c_2
// (compose-ui): a = Canvas(image), a canvas that draws into the image's bitmap.
package androidx.compose.ui.graphics;

public class c_2 {
    public static final Canvas a(ImageBitmap image) {
        return new AndroidCanvas(new android.graphics.Canvas(image.asAndroidBitmap()));
    }
}

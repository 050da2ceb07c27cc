// Stand-in for androidx.core.graphics.drawable.DrawableKt under the name j8.DrawableKt
// (toBitmap$default: mask 1 width, 2 height, 4 config take their defaults).
package j8;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DrawableKt {
    private DrawableKt() {
    }

    public static Bitmap toBitmap$default(Drawable drawable, int width, int height, Bitmap.Config config, int mask, Object marker) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, (mask & 1) != 0 ? drawable.getIntrinsicWidth() : width,
                (mask & 2) != 0 ? drawable.getIntrinsicHeight() : height, (mask & 4) != 0 ? null : config);
    }
}

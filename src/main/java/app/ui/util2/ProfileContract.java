package app.ui.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * A picture file decoded at a bounded size (missing: named by BitmapFileUtils, the picture picker's
 * compression of a camera picture): its longer side at most the given size, at the given quality.
 */
public final class ProfileContract {
    private ProfileContract() {
    }

    /** The longer side of a compressed picture. */
    public static int getDefaultSize() {
        return 1920;
    }

    /** The picture, scaled down by powers of two to fit size and, below quality 100, re-encoded at that quality; null if it can't be read. */
    public static Bitmap decodeBitmap(File file, int size, int quality) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > size) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null || quality >= 100) {
            return bitmap;
        }
        ByteArrayOutputStream encoded = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, encoded);
        bitmap.recycle();
        return BitmapFactory.decodeByteArray(encoded.toByteArray(), 0, encoded.size());
    }
}

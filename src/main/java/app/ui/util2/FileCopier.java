package app.ui.util2;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * Copies a picture's EXIF data (orientation, date, place) from the original file to its
 * re-encoded copy (missing: named by BitmapFileUtils, which writes the copy without them).
 */
public final class FileCopier {
    private static final String[] TAGS = {ExifInterface.TAG_ORIENTATION, ExifInterface.TAG_DATETIME,
            ExifInterface.TAG_DATETIME_ORIGINAL, ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL,
            ExifInterface.TAG_GPS_LATITUDE, ExifInterface.TAG_GPS_LATITUDE_REF, ExifInterface.TAG_GPS_LONGITUDE,
            ExifInterface.TAG_GPS_LONGITUDE_REF};

    private FileCopier() {
    }

    public static void copy(File from, File to) throws IOException {
        ExifInterface source = new ExifInterface(from.getAbsolutePath());
        ExifInterface target = null;
        for (String tag : TAGS) {
            String value = source.getAttribute(tag);
            if (value != null) {
                if (target == null) {
                    target = new ExifInterface(to.getAbsolutePath());
                }
                target.setAttribute(tag, value);
            }
        }
        if (target != null) {
            target.saveAttributes();
        }
    }
}

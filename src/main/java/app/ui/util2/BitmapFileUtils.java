/*
 * Re-encodes an image file in place as PNG. The file is copied to a sibling file prefixed "temp_"
 * and decoded through ProfileContract. The decoded bitmap is written over the file at PNG quality
 * 100 and then recycled. The temp copy and the file are passed to FileCopier.copy, the temp copy
 * is deleted, and any exception along the way makes the method return null.
 */
package app.ui.util2;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.FilesKt;

import org.jetbrains.annotations.Nullable;

public final class BitmapFileUtils {
    /**
     * Bit 1 of i2 set means the caller left i out, so 100 is used; obj is ignored.
     */
    public static File compressImageFile$default(File file, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = 100;
        }
        return compressImageFile(file, i);
    }

    @Nullable
    public static final File compressImageFile(@Nullable File file, int i) {
        if (file == null) {
            return null;
        }
        try {
            File file2 = new File(file.getParent(), "temp_" + file.getName());
            FilesKt.copyTo(file, file2, true, 8192);
            Bitmap bitmap = ProfileContract.decodeBitmap(file, ProfileContract.getDefaultSize(), i);
            file.createNewFile();
            // A null bitmap writes nothing, but the temp copy is still passed to FileCopier and
            // deleted.
            if (bitmap != null) {
                try (FileOutputStream outputStream = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                }
            }
            if (bitmap != null) {
                bitmap.recycle();
            }
            FileCopier.copy(file2, file);
            file2.delete();
            return file;
        } catch (Exception unused) {
            return null;
        }
    }
}

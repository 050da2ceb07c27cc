package app.viewport;

import android.content.ContentResolver;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;

import j2.c1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import k1.g0_2;
import k1.i_2;

/**
 * Reads a {@link TransformResult} from a content URI, a file or a stream.
 */
@c1_2
public final class TransformReader {

    /**
     * Defaults to false, so matrices carry no rotation unless it is enabled before reading.
     */
    public boolean applyRotation;

    /**
     * See {@link #readFromStream}.
     */
    public TransformResult readFromUri(ContentResolver contentResolver,
                                       Uri uri) throws IOException {
        // The stream is closed when reading finishes or throws.
        try (InputStream is = contentResolver.openInputStream(uri)) {
            return readFromStream(is);
        }
    }

    /**
     * See {@link #readFromStream}.
     */
    public TransformResult readFromFile(File file) throws IOException {
        try (InputStream is = new FileInputStream(file)) {
            return readFromStream(is);
        }
    }

    /**
     * Reads a {@link TransformResult} from a {@link InputStream}.
     */
    public TransformResult readFromStream(InputStream is) throws IOException {
        final i_2 imageInfo = i_2.l(is);
        // The first value becomes the right edge and the second the bottom, so they act as width
        // and height; e.g. 640 and 480 give Rect(0, 0, 640, 480).
        final Rect rect = new Rect(0, 0, imageInfo.y(), imageInfo.r());
        final Matrix matrix = g0_2.c(rect);
        // The rotation is only included when requested. See #applyRotation.
        if (applyRotation) {
            final Matrix rotation =
                    g0_2.b(imageInfo.v(), imageInfo.y(), imageInfo.r());
            // postConcat applies the rotation after the base mapping.
            matrix.postConcat(rotation);
        }
        // The size comes from the unrotated rect whether or not rotation was applied.
        return new TransformResult(matrix, g0_2.p(rect));
    }

    /**
     * Whether the {@link Matrix} should include the rotation.
     *
     * <p> The default value is false.
     */
    public boolean getApplyRotation() {
        return applyRotation;
    }

    /**
     * See {@link #getApplyRotation}.
     */
    public void setApplyRotation(boolean applyRotation) {
        // Affects only later reads; results already returned keep their matrix.
        this.applyRotation = applyRotation;
    }
}

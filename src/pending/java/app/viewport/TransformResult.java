package app.viewport;

import android.graphics.Matrix;
import android.util.Size;

import androidx.annotation.RestrictTo;

import j2.c1_2;

/**
 * A coordinate transform {@link Matrix} together with the viewport size it belongs to.
 */
@c1_2
public final class TransformResult {

    /**
     * Held by reference: the constructor stores the matrix as given and getMatrix returns that
     * same object, so changing it changes this result.
     */
    public final Matrix matrix;

    public final Size size;

    /**
     * Creates a {@link TransformResult} instance.
     *
     * @param matrix the coordinate transform {@link Matrix}.
     * @param size   the viewport size.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public TransformResult(Matrix matrix, Size size) {
        this.matrix = matrix;
        this.size = size;
    }

    /**
     * Gets the coordinate transform {@link Matrix}.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Matrix getMatrix() {
        return matrix;
    }

    /**
     * Gets the viewport size.
     */
    public Size getSize() {
        return size;
    }
}

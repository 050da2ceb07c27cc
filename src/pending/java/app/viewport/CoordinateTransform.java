package app.viewport;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

import b9.t_2;

import j2.c1_2;

import k1.g0_2;

import app.camera.k2_2;

/**
 * Maps coordinates from a source surface coordinate system to a target surface coordinate system.
 * Both transforms are expected to be associated with the same viewport.
 */
@c1_2
public final class CoordinateTransform {

    public static final String TAG = "CoordinateTransform";
    public static final String MISMATCH_MESSAGE = "The source viewport (%s) does not match the target viewport (%s). Please "
            + "make sure they are associated with the same Viewport.";

    public final Matrix matrix;

    /**
     * Creates a {@link CoordinateTransform}.
     *
     * <p>Calculates the linear matrix transform that maps coordinates from the source coordinates to the target.
     *
     * @param source the transform of the source coordinate system.
     * @param target the transform of the target coordinate system. It should share the viewport of
     *               the {@code source}.
     */
    public CoordinateTransform(TransformResult source, TransformResult target) {
        // The transform is built even when the sizes differ; only the log call marks the mismatch.
        if (!g0_2.k(source.getSize(), target.getSize())) {
            // Only a warning: the transform is still built when the viewports differ.
            k2_2.q(TAG, String.format(MISMATCH_MESSAGE, source.getSize(), target.getSize()));
        }
        matrix = new Matrix();
        // Android's invert leaves the target untouched when it returns false, so a singular source
        // leaves matrix as identity here.
        final boolean canInvert = source.getMatrix().invert(matrix);
        t_2.o(canInvert, "The source transform cannot be inverted");
        // Order matters: the source inverse runs first, then the target. E.g. a source scaling by
        // 2 with an identity target maps (10, 10) to (5, 5).
        matrix.postConcat(target.getMatrix());
    }


    /**
     * Maps a point using the transform.
     */
    public void mapPoint(PointF point) {
        // Two floats form one (x, y) pair; the point is updated in place.
        final float[] array = new float[]{point.x, point.y};
        matrix.mapPoints(array);
        point.x = array[0];
        point.y = array[1];
    }

    /**
     * Maps points using the transform.
     */
    public void mapPoints(float[] array) {
        // Entries are read as x, y pairs and overwritten in place; an odd trailing entry is left
        // as is.
        matrix.mapPoints(array);
    }


    /**
     * Maps a rectangle using the transform.
     */
    public void mapRect(RectF rect) {
        // Under rotation the rect becomes the bounding box of the mapped corners; the rect is
        // overwritten.
        matrix.mapRect(rect);
    }

    /**
     * Copies the {@link Matrix} that represents the transformation.
     */
    public void copyMatrixTo(Matrix other) {
        // other receives a copy of the values, so later edits to it do not affect this transform.
        other.set(matrix);
    }
}

package app.viewport;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.camera.core.ImageProxy;

import j2.c1_2;

import k1.g0_2;

/**
 * Builds the {@link TransformResult} from an {@link ImageProxy}.
 */
@c1_2
public final class ViewportTransformBuilder {

    /**
     * Both flags default to false: the full image with no rotation.
     */
    public boolean useCropRect;
    public boolean useRotation;

    /**
     * Whether to use rotation metadata.
     */
    public boolean getUseRotation() {
        return useRotation;
    }

    /**
     * Whether to use crop rect.
     */
    public boolean getUseCropRect() {
        return useCropRect;
    }

    /**
     * Sets whether rotation metadata is used.
     *
     * <p> If set, the rotation degrees are read from
     * {@link ImageProxy#getImageInfo()}. Otherwise the image is treated as not rotated.
     */
    public void setUseRotation(boolean useRotation) {
        this.useRotation = useRotation;
    }

    /**
     * Whether to use crop rect.
     *
     * <p> If set, the source rect is {@link ImageProxy#getCropRect()}. Otherwise it
     * is the full image.
     */
    public void setUseCropRect(boolean useCropRect) {
        this.useCropRect = useCropRect;
    }

    public final int getRotationDegrees(ImageProxy image) {
        // With rotation off, every image is treated as 0 degrees.
        return useRotation ? image.getImageInfo().getRotationDegrees() : 0;
    }

    public final RectF computeSourceRect(ImageProxy image) {
        return useCropRect ? new RectF(image.getCropRect()) :
                new RectF(0, 0, image.getWidth(), image.getHeight());
    }

    public static RectF rotateRect(RectF rect, int rotationDegrees) {
        // When the check on the degrees holds, width and height swap, e.g. 640x480 becomes
        // 480x640; otherwise the size is kept. Either way the rect starts at (0, 0).
        if (g0_2.j(rotationDegrees)) {
            return new RectF(0, 0, rect.height(), rect.width());
        } else {
            return new RectF(0, 0, rect.width(), rect.height());
        }
    }

    /**
     * Creates {@link TransformResult} from the current settings.
     */
    public TransformResult createTransform(ImageProxy image) {
        final int effectiveRotation = getRotationDegrees(image);
        final RectF source = computeSourceRect(image);
        // This makes sure that viewport has proper width and height. The origin (top, left) is not
        // used in the computation so it's OK to use RectF.
        final RectF result = rotateRect(source, effectiveRotation);
        final Matrix matrix = g0_2.f(source,
                result, effectiveRotation, false /* mirroring */);
        // preConcat makes the crop rect mapping apply before the rotation mapping.
        matrix.preConcat(g0_2.c(image.getCropRect()));
        // The size always comes from the crop rect, even when useCropRect is false.
        return new TransformResult(matrix, g0_2.p(image.getCropRect()));
    }
}

// Stand-in for com.google.mlkit.vision.common.InputImage under its shortened name jx.a_2:
// q = fromMediaImage(image, rotation, matrix).
package jx;

import android.graphics.Matrix;
import android.media.Image;
import com.google.mlkit.vision.common.InputImage;

public final class a_2 extends InputImage {
    private a_2(byte[] luminance, int width, int height, int rotationDegrees) {
        super(luminance, width, height, rotationDegrees);
    }

    public static a_2 q(Image image, int rotationDegrees, Matrix matrix) {
        return new a_2(lumaOf(image), image.getWidth(), image.getHeight(), rotationDegrees);
    }
}

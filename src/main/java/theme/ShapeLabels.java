/*
 * Reads the current MaterialTheme's shapes during composition and returns the small, medium or
 * large one as a RoundedCornerShape. Callers use INSTANCE and must call the getters from a
 * composable, since each read goes through the given Composer.
 */
package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

/**
 * The Material small, medium and large shapes of the current theme, as the shapes preview lists them.
 */
public final class ShapeLabels {
    public static final ShapeLabels INSTANCE = new ShapeLabels();

    private ShapeLabels() {
    }

    /**
     * Casts the theme's shape; a shape of any other kind throws ClassCastException here.
     */
    private static RoundedCornerShape rounded(Object shape) {
        return (RoundedCornerShape) shape;
    }

    public final RoundedCornerShape getSmall(Composer composer, int changed) {
        return rounded(MaterialTheme.INSTANCE.getShapes(composer, 0).getSmall());
    }

    public final RoundedCornerShape getMedium(Composer composer, int changed) {
        return rounded(MaterialTheme.INSTANCE.getShapes(composer, 0).getMedium());
    }

    public final RoundedCornerShape getLarge(Composer composer, int changed) {
        return rounded(MaterialTheme.INSTANCE.getShapes(composer, 0).getLarge());
    }
}

/*
 * Maps each usage name to one of three shared rounded shapes with radii 8, 10 and 16, or to the
 * circle shape. Callers that ask for different uses, such as card, container or surface, get the
 * same object, so changing one constant changes all its users at once.
 */
package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

/**
 * The app's shapes. Every getter returns one shared rounded shape; the composer argument only
 * follows the composable getter convention.
 */
public final class AppShapes {
    /**
     * All three flags are zero and nothing in this class reads them; composable callers pass them
     * along.
     */
    public static final int STABLE = 0;
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final AppShapes INSTANCE = new AppShapes();

    /**
     * SMALL backs the image and text-field shapes, MEDIUM the medium, generic and default shapes,
     * and LARGE the card, large, surface and container shapes.
     */
    private static final RoundedCornerShape SMALL = RoundedCornerShapeKt.RoundedCornerShape(8f);
    private static final RoundedCornerShape MEDIUM = RoundedCornerShapeKt.RoundedCornerShape(10f);
    private static final RoundedCornerShape LARGE = RoundedCornerShapeKt.RoundedCornerShape(16f);

    private AppShapes() {
    }

    /**
     * getCard and card are aliases that both return LARGE, so a change to one must be made to the
     * other too.
     */
    public final RoundedCornerShape getCard(Composer composer, int changed) {
        return LARGE;
    }

    public final RoundedCornerShape card(Composer composer, int changed) {
        return LARGE;
    }

    public final RoundedCornerShape getLarge(Composer composer, int changed) {
        return LARGE;
    }

    public final RoundedCornerShape getMedium(Composer composer, int changed) {
        return MEDIUM;
    }

    /** The medium shape, as Kotlin callers read it (AppTheme.shapes.medium). */
    public final RoundedCornerShape getMedium() {
        return MEDIUM;
    }

    public final RoundedCornerShape getShape(Composer composer, int changed) {
        return MEDIUM;
    }

    public final RoundedCornerShape getSurfaceShape(Composer composer, int changed) {
        return LARGE;
    }

    /**
     * This is the only getter that returns the circle rather than one of the three radius
     * constants.
     */
    public final RoundedCornerShape getIconShape(Composer composer, int changed) {
        return RoundedCornerShapeKt.CircleShape;
    }

    public final RoundedCornerShape getImageShape(Composer composer, int changed) {
        return SMALL;
    }

    public final RoundedCornerShape imageShape(Composer composer, int changed) {
        return SMALL;
    }

    public final RoundedCornerShape getTextField(Composer composer, int changed) {
        return SMALL;
    }

    public final RoundedCornerShape getContainer(Composer composer, int changed) {
        return LARGE;
    }

    public final RoundedCornerShape getDefaultShape(Composer composer, int changed) {
        return MEDIUM;
    }
}

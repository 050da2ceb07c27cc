package theme;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The colour samples: one swatch per theme colour in a FlowRow, each labelled in a colour that
 * reads on it.
 */
public final class AppColorsKt {
    private AppColorsKt() {
    }

    /**
     * Bit 0 of defaults means the caller omitted modifier.
     */
    public static final void colorsSample(Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        FlowLayoutKt.p(resolved, null, null, null, 0, 0, AppColorsSingletons.flowRowContent, composer, 0, 0);
    }

    /**
     * Black on light colours and white on dark ones, by the colour's relative luminance.
     */
    public static final long contrastColor(long color, Composer composer, int changed) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        double red = ((argb >> 16) & 0xFF) / 255.0;
        double green = ((argb >> 8) & 0xFF) / 255.0;
        double blue = (argb & 0xFF) / 255.0;
        double luminance = 0.2126 * red + 0.7152 * green + 0.0722 * blue;
        return luminance > 0.5 ? androidx.compose.ui.graphics.Color.Black : androidx.compose.ui.graphics.Color.White;
    }

    /** The colour of a valid (completed) form section: green. */
    public static final long getValidColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32);
    }
}

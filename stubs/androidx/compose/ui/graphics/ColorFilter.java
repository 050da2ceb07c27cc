// Stand-in for androidx.compose.ui.graphics.ColorFilter (compose-ui): a value; d = tint$default.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public static final Companion Companion = new Companion();

    public final long color;

    public ColorFilter(long color) {
        this.color = color;
    }

    public static class Companion {
        /**
         * Drops blendMode; compose-ui keeps it in a BlendModeColorFilter.
         */
        public final ColorFilter tint(long color, int blendMode) {
            return new ColorFilter(color);
        }

        public static ColorFilter d(Companion companion, long color, int blendMode, int mask, Object marker) {
            return new ColorFilter(color);
        }
    }
}

/*
 * Derives shades of packed ARGB colours and tints drawables.
 */
package display;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

/** Colour shades of the request detail. */
public final class ColorUtils {
    public static int darken(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Scales only the HSV value, e.g. 1.0 becomes 0.8; hue, saturation and the original alpha
        // stay.
        hsv[2] *= 0.8f;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }

    public static int withAlpha(int color, float alpha) {
        return withAlphaComponent(color, Math.round(alpha * 255));
    }

    public static int withAlphaComponent(int color, int alpha) {
        // Replaces the top byte, e.g. withAlpha(c, 0.5f) rounds 127.5 to 128; alpha past 0..255
        // spills into other bits.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static void tint(Drawable drawable, int color) {
        if (drawable != null) {
            drawable.setTint(color);
        }
    }
}

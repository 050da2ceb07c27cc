/*
 * Static helpers on packed ARGB ints: one replaces the alpha byte, the other mixes two colours
 * linearly per channel into an opaque result.
 */
package app.ui.util;

import android.graphics.Color;

import androidx.annotation.IntRange;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;

public abstract class ColorUtils {
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange(from = 0L, to = 255L) int alpha) {
        // Keeps the low 24 RGB bits and puts alpha in the top byte, so 0xFF336699 with alpha 128
        // gives 0x80336699.
        return (16777215 & color) | (alpha << 24);
    }

    @ColorInt
    public static int blendColors(@ColorInt int color1, @ColorInt int color2, @FloatRange(from = 0.0d, to = 1.0d) float ratio) {
        float inverseRatio = 1.0f - ratio;
        // Ratio 0 yields color1 and 1 yields color2; channels truncate, so red 200 and 101 at 0.5
        // give 150.
        return Color.rgb((int) ((Color.red(color1) * inverseRatio) + (Color.red(color2) * ratio)), (int) ((Color.green(color1) * inverseRatio) + (Color.green(color2) * ratio)), (int) ((Color.blue(color1) * inverseRatio) + (Color.blue(color2) * ratio)));
    }
}

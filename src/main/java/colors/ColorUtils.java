/*
 * Static helpers that turn colour ints and strings into tints on views and drawables, and derive
 * new colours from existing ones.
 */
package colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.ImageView;

/** Tints the work list's views with its colours. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void tintCheckBox(CheckBox box, int checkedColor, int uncheckedColor) {
        // State lists are matched in order and the empty state set matches anything, so it must
        // come last: a checked box gets checkedColor, any other state gets uncheckedColor.
        box.setButtonTintList(new ColorStateList(new int[][]{{android.R.attr.state_checked}, new int[0]},
                new int[]{checkedColor, uncheckedColor}));
    }

    public static int parseColor(String color) {
        // Accepts forms such as "#RRGGBB" and "#AARRGGBB"; an unknown string throws
        // IllegalArgumentException.
        return android.graphics.Color.parseColor(color);
    }

    public static int withAlpha(int color, int alpha) {
        // For example, 0xFF336699 with alpha 0x80 gives 0x80336699. Alpha must be 0 to 255, or it
        // spills outside the top byte.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        // mutate stops the tint from reaching other drawables that share the same state.
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    public static void tintImage(ImageView image, int color) {
        image.setColorFilter(color);
    }

    /** The colour a fifth darker. */
    public static int darken(int color) {
        // Alpha is kept and each channel is cut to four fifths, rounding down: red 200 becomes
        // 160, and 7 becomes 5.
        return Color.argb(Color.alpha(color), Color.red(color) * 4 / 5, Color.green(color) * 4 / 5,
                Color.blue(color) * 4 / 5);
    }
}

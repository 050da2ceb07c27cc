/*
 * Colours a drawable with one tint; null is ignored.
 */
package drawables;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Tints a drawable in one colour. */
public final class Tints {
    private Tints() {
    }

    public static void tint(Drawable drawable, int color) {
        if (drawable != null) {
            // mutate keeps the filter off drawables sharing this one's state.
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}

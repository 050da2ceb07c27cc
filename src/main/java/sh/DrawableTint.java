package sh;

import android.graphics.drawable.Drawable;

/** Tints a drawable (a copy of its own state) in one colour. */
public final class DrawableTint {
    private DrawableTint() {
    }

    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }
}

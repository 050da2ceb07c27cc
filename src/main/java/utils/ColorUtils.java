/*
 * Static colour helpers for views, drawables and the status bar. View tinting goes through
 * SwitchStyler.tint, and the status-bar shade comes from SwitchStyler.toStatusBarColor, which
 * scales the HSV value by 0.8.
 */
package utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Tints of the legacy screens: a view's, a drawable's and the status bar's. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void tintView(View view, int color) {
        SwitchStyler.tint(view, color);
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        // mutate gives the drawable its own state, so the tint does not spread to other drawables
        // loaded from the same resource; the mutated drawable is the one returned.
        Drawable tinted = drawable.mutate();
        tinted.setTint(color);
        return tinted;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    public static int statusBarColorFor(int color) {
        return SwitchStyler.toStatusBarColor(color);
    }
}

/*
 * Sets a drawable's bounds to its intrinsic width and height anchored at the origin, in place.
 */
package app.ui.util;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

@Deprecated
public abstract class DrawableUtils {
    public static void setFullBounds(@NonNull Drawable drawable) {
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}

package app.ui.util;

import android.graphics.drawable.Drawable;

import o.o0_2;

@Deprecated
public abstract class DrawableUtils {
    public static void setFullBounds(@o0_2 Drawable drawable) {
        // Bounds are anchored at the origin and sized to the drawable's intrinsic width and
        // height.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}

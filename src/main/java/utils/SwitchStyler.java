package utils;

import android.content.res.ColorStateList;
import android.view.View;

public final class SwitchStyler {
    private SwitchStyler() {
    }

    /** Black or white, whichever reads on the colour. */
    public static int getContrastColor(int color) {
        return android.graphics.Color.luminance(color) > 0.5f ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
    }

    /** The status and navigation bars in the given colour. */
    public static void tintSystemBars(android.app.Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
        activity.getWindow().setNavigationBarColor(color);
    }

    /** The status bar's shade of a screen colour: a little darker. */
    public static int toStatusBarColor(int color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        hsv[2] *= 0.8f;
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
    }

    /** Tints a drawable with the colour (ImageViewUtils.setTintedBackground). */
    public static void setTint(android.graphics.drawable.Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /** The view's background in the screen's colour. */
    public static void tint(View view, int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    /** The status bar in the status bar's shade of the colour. */
    public static void applyStatusBar(android.app.Activity activity, int color) {
        activity.getWindow().setStatusBarColor(toStatusBarColor(color));
    }

    public static void applyNavigationBar(android.app.Activity activity, int color) {
        activity.getWindow().setNavigationBarColor(color);
    }

    /** The status bar in the status bar's shade of the colour (ToolbarUtils). */
    public static void applyStatusBarColor(android.app.Activity activity, int color) {
        applyStatusBar(activity, color);
    }

    /** The support action bar's background in the colour (ToolbarUtils). */
    public static void applyToolbarColor(androidx.appcompat.app.AppCompatActivity activity, int color) {
        if (activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(color));
        }
    }

    /** A floating button's icon in the colour. */
    public static void setIconTint(com.google.android.material.floatingactionbutton.FloatingActionButton fab, int color) {
        fab.setImageTintList(ColorStateList.valueOf(color));
    }

    /** A floating button's background in the colour. */
    public static void setBackgroundTint(com.google.android.material.floatingactionbutton.FloatingActionButton fab, int color) {
        fab.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static android.graphics.drawable.Drawable tintDrawable(android.graphics.drawable.Drawable drawable, int color) {
        setTint(drawable, color);
        return drawable;
    }

    /** The colour with that alpha (0-255). */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    /** A button's pressed and ripple colour: its colour a little darker. */
    public static int rippleColor(int color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        hsv[2] *= 0.85f;
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
    }

    public static void tint(android.graphics.drawable.Drawable drawable, int color) {
        setTint(drawable, color);
    }

    public static void tintImage(android.widget.ImageView image, int color) {
        image.setColorFilter(color);
    }

    /** The switches' colours for a main colour (the legacy request form's): on in it, off in grey. */
    public static int[] styleFor(int color) {
        return new int[] {color, android.graphics.Color.LTGRAY};
    }

    /** Tints every switch of the screen with the style's colours. */
    public static void applyTo(android.app.Activity activity, int[] style) {
        applyTo(activity.getWindow().getDecorView(), style);
    }

    private static void applyTo(View view, int[] style) {
        if (view instanceof androidx.appcompat.widget.SwitchCompat) {
            applyColors((androidx.appcompat.widget.SwitchCompat) view, style[0], style[1]);
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTo(group.getChildAt(i), style);
            }
        }
    }

    /** The colour at fraction (0 transparent, 1 opaque) of its own alpha: the toolbar as the form scrolls. */
    public static int blend(int color, float fraction) {
        int alpha = Math.round(android.graphics.Color.alpha(color) * Math.max(0f, Math.min(1f, fraction)));
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    public static void setStatusBarColor(android.app.Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** A screen's colours from its main colour: the status bar and the action bar (the legacy request detail). */
    public static void applyStyle(android.app.Activity activity, int color) {
        applyStatusBar(activity, color);
        if (activity instanceof androidx.appcompat.app.AppCompatActivity) {
            applyToolbarColor((androidx.appcompat.app.AppCompatActivity) activity, color);
        }
    }

    /** A switch's thumb and track: the colour when on, the other colour when off. */
    public static void applyColors(androidx.appcompat.widget.SwitchCompat toggle, int onColor, int offColor) {
        ColorStateList colors = new ColorStateList(new int[][] {{android.R.attr.state_checked}, {}},
                new int[] {onColor, offColor});
        toggle.setThumbTintList(colors);
        toggle.setTrackTintList(colors);
    }

    public static void tintBackground(com.google.android.material.floatingactionbutton.FloatingActionButton fab, int color) {
        setBackgroundTint(fab, color);
    }

    public static void tintIcon(com.google.android.material.floatingactionbutton.FloatingActionButton fab, int color) {
        setIconTint(fab, color);
    }
}

package screen;

import android.app.Activity;

/** A screen's style: the app has one, so a style id changes nothing. */
public final class ScreenStyler {
    private ScreenStyler() {
    }

    public static void applyStyle(Activity activity, int styleId) {
    }

    /** A screen that takes its colour later: the style is applied now (onStyle). */
    public static void setup(Activity activity, Integer styleId, java.util.function.Supplier<?> onStyle) {
        onStyle.get();
    }

    /** The screen's colour in its status bar. */
    public static void applyColor(Activity activity, int color) {
        utils.SwitchStyler.applyStatusBar(activity, color);
    }
}

package screen;

import android.app.Activity;

/** A screen's style: the app has one, so a style id changes nothing. */
public final class ScreenStyler {
    private ScreenStyler() {
    }

    public static void applyStyle(Activity activity, int styleId) {
    }
}

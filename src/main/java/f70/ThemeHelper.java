package f70;

import android.app.Activity;

/** The screen's status bar in its colour. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static void applyStatusBarColor(Activity activity, int color) {
        utils.SwitchStyler.applyStatusBar(activity, color);
    }
}

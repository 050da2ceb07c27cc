package theme;

import android.app.Activity;

public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** The status bar in the screen's colour. */
    public static void tint(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}

package statusbar;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** The request detail's status bar: its colour. */
public final class StatusBarHelper {
    /** Sets the screen up; onDenied runs when the bar's colour can't follow the screen's (here: never). */
    public static void setup(Activity activity, Object options, Function0<?> onDenied) {
    }

    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}

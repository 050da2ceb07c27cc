package utils;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** A screen's window steps: run once it is ready, and the status bar's colour. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Runs onReady now: the screen's window is there once onCreate runs. */
    public static void runWhenReady(Activity activity, Object theme, Function0<?> onReady) {
        onReady.invoke();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        SwitchStyler.setStatusBarColor(activity, color);
    }
}

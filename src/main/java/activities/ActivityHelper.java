package activities;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import theme.StatusBarUtils;

/** A screen's window: its theme step and the status bar's colour. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Runs the screen's theme step (onApply) now; the screen has no other theme to take it from. */
    public static void setupWindow(Activity activity, Object theme, Function0<?> onApply) {
        onApply.invoke();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtils.tint(activity, color);
    }
}

package theme;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

/** A folder screen's colours: the status bar in the folder's colour. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** Applies the screen's colours now (onApply); the screen has no other theme to take them from. */
    public static void setupDynamicTheme(Activity activity, Object theme, Function0<?> onApply) {
        onApply.invoke();
    }

    /** Runs the screen's theme step (onApply) now, as setupDynamicTheme does. */
    public static void runWithTheme(Activity activity, Object theme, Function0<?> onApply) {
        onApply.invoke();
    }

    public static void applyTheme(Activity activity, int color) {
        StatusBarUtils.tint(activity, color);
    }

    /** The status bar in the screen's colour (the legacy request detail). */
    public static void applyStatusBarColor(Activity activity, int color) {
        StatusBarUtils.tint(activity, color);
    }
}

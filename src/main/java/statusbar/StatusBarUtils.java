package statusbar;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import theme.ThemeHelper;

/** The status bar helpers under the name the saved-search screen gives them: ThemeHelper's. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void setUp(Activity activity, Object theme, Function0<?> onApply) {
        ThemeHelper.setupDynamicTheme(activity, theme, onApply);
    }

    public static void setColor(Activity activity, int color) {
        ThemeHelper.applyStatusBarColor(activity, color);
    }
}

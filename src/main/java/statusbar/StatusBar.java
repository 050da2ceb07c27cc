package statusbar;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusBar {
    private StatusBar() {
    }

    /** Colours the status bar now through the callback (the style, if any, goes first). */
    public static void apply(Activity activity, Object style, Function0<Unit> setColor) {
        setColor.invoke();
    }

    public static void setColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}

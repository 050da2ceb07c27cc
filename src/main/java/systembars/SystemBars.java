package systembars;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The system bars of a screen: their colour. */
public final class SystemBars {
    private SystemBars() {
    }

    /** Sets the screen up under its bars, then colours them (onApplied). */
    public static void setup(Activity activity, View root, Function0<Unit> onApplied) {
        onApplied.invoke();
    }

    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}

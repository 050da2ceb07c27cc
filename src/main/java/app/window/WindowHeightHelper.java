/*
 * Computes a window's usable height: the default display's pixel height minus the offset from
 * getVisibleTopOffset, which reads the decor view's visible display frame.
 */
package app.window;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.annotation.DoNotInline;

import org.jetbrains.annotations.NotNull;

public final class WindowHeightHelper {
    public static final WindowHeightHelper INSTANCE = new WindowHeightHelper();

    public WindowHeightHelper() {
    }

    @DoNotInline
    public final int getStableHeight(@NotNull Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels - getVisibleTopOffset(window, displayMetrics.heightPixels);
    }

    public final int getVisibleTopOffset(Window window, int i) {
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Adds any overrun of the visible frame past the display height to the frame's top. For
        // example, top 80, bottom 2050 and height 2000 give 80 + 50 = 130, so getStableHeight
        // returns 1870.
        return rect.top + (rect.bottom > i ? rect.bottom - i : 0);
    }
}

/*
 * Wraps API 30 window calls: two setters pass inset-fitting bitmasks straight to the layout
 * params, and getContentHeight reads the current window metrics.
 */
package app.window;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

@RequiresApi(30)
public final class WindowInsetsHelper {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public WindowInsetsHelper() {
    }

    @DoNotInline
    public final void setFitInsetsSides(@NotNull WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    @DoNotInline
    public final void setFitInsetsTypes(@NotNull WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }

    @DoNotInline
    public final int getContentHeight(@NotNull Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        // Only the system bar insets on the top and bottom are subtracted, so side insets do not
        // affect the height. For example, a bounds height of 2400 with a 100 top inset and a 48
        // bottom inset gives 2400 - 148 = 2252.
        int i = insets.top + insets.bottom;
        Rect bounds = currentWindowMetrics.getBounds();
        return bounds.height() - i;
    }
}

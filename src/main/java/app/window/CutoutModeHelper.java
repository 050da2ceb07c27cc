/*
 * Sets a window's layout params so content may extend into display cutout areas. It is kept in its
 * own class because that field exists only from API 28.
 */
package app.window;

import android.view.WindowManager;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import org.jetbrains.annotations.NotNull;

@RequiresApi(28)
public final class CutoutModeHelper {
    public static final CutoutModeHelper INSTANCE = new CutoutModeHelper();

    public CutoutModeHelper() {
    }

    @DoNotInline
    public final void applyAlwaysCutoutMode(@NotNull WindowManager.LayoutParams layoutParams) {
        // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}

package util;

import android.content.Context;
import android.graphics.Color;

import core.CoreConfig;

/** The resource manager under the name the work-log screens give it: it also resolves colour keys. */
public class ResourceManager extends resources.ResourceManager {
    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    /** The colour that a key names ("#RRGGBB"), or the app's main colour for another key. */
    public final int resolveId(String key) {
        try {
            return Color.parseColor(key);
        } catch (RuntimeException e) {
            return appConfig.getMainColor();
        }
    }

    /** The string with its format arguments filled in. */
    public final String formatString(int id, Object... args) {
        return getFormattedString(id, args);
    }

    /** The screen's theme: its toolbar's text and icon colour. */
    public final Theme theme = new Theme();

    public final class Theme {
        public int getToolbarStyle() {
            return getColor(com.zenvemex.core.R.color.toolbar_text);
        }
    }

    public final int resolveColor(model.ThemeColor color) {
        return color.color;
    }

    /** The system status bar's height, in pixels (0 where the system gives none). */
    public final int getStatusBarHeight() {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /** The main colour of the operator's screens: the app's. */
    public final int getMainColor(theme.AppTheme theme) {
        return appConfig.getMainColor();
    }

    /** Their accent colour: the main one, darker. */
    public final int getAccentColor(theme.AppTheme theme) {
        return colors.ColorUtils.darken(appConfig.getMainColor());
    }
}

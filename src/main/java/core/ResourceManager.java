package core;

import android.content.Context;

/** The resource manager under the duplicates screen's name, with the app's appearance. */
public class ResourceManager extends resources.ResourceManager {
    public final Appearance appearance = new Appearance();

    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    /** Light or dark: the app has the light one. */
    public static final class Appearance {
        public int getMode() {
            return 0;
        }
    }

    /** The screen's colour and its accent under the app's theme (the app has one). */
    public int getThemeColor(theme.AppTheme theme) {
        return getColor(createrequest.R.color.work_main_color);
    }

    public int getAccentColor(theme.AppTheme theme) {
        return getColor(createrequest.R.color.my_requests_map_accent);
    }
}

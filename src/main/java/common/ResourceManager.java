package common;

import android.content.Context;

import core.CoreConfig;

/** The resource manager under the name that the operator's screens give it. */
public final class ResourceManager extends util.ResourceManager {
    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    public int getPrimaryColor(model.ThemeSettings themeSettings) {
        return themeSettings.primaryColor;
    }

    public int getAccentColor(model.ThemeSettings themeSettings) {
        return themeSettings.accentColor;
    }

    /** A string with its arguments (the work map's card). */
    public String getString(int id, Object... args) {
        return getFormattedString(id, args);
    }

    public android.view.LayoutInflater getLayoutInflater(Context context) {
        return getInflater(context);
    }
}

package resourcing;

import android.content.Context;

import core.CoreConfig;
import model.ThemeSettings;

/** The resource manager under the location pick's name: it also reads a screen's colours. */
public class ResourceManager extends util.ResourceManager {
    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    public int getPrimaryColor(ThemeSettings settings) {
        return settings.primaryColor;
    }

    public int getAccentColor(ThemeSettings settings) {
        return settings.accentColor;
    }
}

package app.util;

import android.content.Context;

import core.CoreConfig;
import domain.model.ColorScheme;

/** The resource manager under the name the filter cards give it: it also reads a colour scheme. */
public class ResourceManager extends util.ResourceManager {
    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    public final int getPrimaryColor(ColorScheme scheme) {
        return scheme.primary;
    }

    public final int getAccentColor(ColorScheme scheme) {
        return scheme.accent;
    }
}

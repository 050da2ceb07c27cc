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
}

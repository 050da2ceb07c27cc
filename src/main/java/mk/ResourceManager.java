package mk;

import android.content.Context;

import core.CoreConfig;

/** The resource manager under the name the in-app browser gives it: it also gives the toolbar's icon colour. */
public class ResourceManager extends resources.ResourceManager {
    public final Colors colors = new Colors();

    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    public final class Colors {
        /** The app's main colour. */
        public int iconColor() {
            return appConfig.getMainColor();
        }
    }
}

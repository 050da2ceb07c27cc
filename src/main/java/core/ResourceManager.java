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
}

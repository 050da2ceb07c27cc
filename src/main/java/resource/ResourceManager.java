package resource;

import android.content.Context;

import core.CoreConfig;

/**
 * The resource manager under the name the offline notices import: resources.ResourceManager, with
 * the plural texts.
 */
public class ResourceManager extends resources.ResourceManager {
    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    public final String getQuantityString(int id, int quantity, Object... args) {
        return context.getResources().getQuantityString(id, quantity, args);
    }
}

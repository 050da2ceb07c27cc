package utils;

import android.content.Context;

import core.CoreConfig;
import model.FolderItem;

/** The resource manager under the name the folder list gives it: it also gives a folder's colour and title. */
public class ResourceManager extends app.util.ResourceManager {
    public ResourceManager(Context context, CoreConfig appConfig) {
        super(context, appConfig);
    }

    public final int getFolderColor(FolderItem folder) {
        return resolveId(folder.color);
    }

    public final String getFolderTitle(FolderItem folder) {
        return folder.name;
    }
}

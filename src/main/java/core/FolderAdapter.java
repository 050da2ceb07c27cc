package core;

import android.app.Activity;
import android.app.Dialog;

import search.ZoneDialogFactory;

import utils.ResourceManager;

/** The saved-search screen's questions about a search, in the screen's colour. */
public class FolderAdapter {
    public final Activity activity;
    public final ZoneDialogFactory dialogs;
    public final int color;
    public final ResourceManager resources;

    public FolderAdapter(Activity activity, ZoneDialogFactory dialogs, int color, ResourceManager resources) {
        this.activity = activity;
        this.dialogs = dialogs;
        this.color = color;
        this.resources = resources;
    }

    /** Asks the question (a string id); OK runs onOk. */
    public Dialog confirm(int message, Runnable onOk) {
        return dialogs.confirm(resources.getString(message), onOk);
    }
}

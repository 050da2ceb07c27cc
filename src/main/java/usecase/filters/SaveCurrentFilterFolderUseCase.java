package usecase.filters;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/** Keeps the chosen work filter folder as the current one, on the device. */
public final class SaveCurrentFilterFolderUseCase {
    /** The preferences that keep it, and its key. */
    public static final String PREFERENCES = "filter_folders";
    public static final String CURRENT_FOLDER = "current_folder";

    public final SharedPreferences preferences;

    public SaveCurrentFilterFolderUseCase(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Saves the folder, then calls onSaved (the list marks it) and onDone (the view model opens the filter menu). */
    public void execute(String folderName, Function0<?> onSaved, Function0<?> onDone) {
        if (preferences.edit().putString(CURRENT_FOLDER, folderName).commit()) {
            onSaved.invoke();
        }
        onDone.invoke();
    }
}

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

    /** Saves the folder, then calls onSuccess; onError when it could not be saved. */
    public void execute(String folderName, Function0<?> onSuccess, Function0<?> onError) {
        if (preferences.edit().putString(CURRENT_FOLDER, folderName).commit()) {
            onSuccess.invoke();
        } else {
            onError.invoke();
        }
    }
}

/*
 * Loads the names of the user's filter folders through the UseCaseExecutor. On success it pairs
 * them with the current folder name stored in SharedPreferences under the key that
 * SaveCurrentFilterFolderUseCase writes. The list is filled in run and read in onSuccess, and the
 * stored name is read only after the download has succeeded. A failure calls onError without any
 * detail from the exception.
 */
package usecase.filters;

import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.UseCaseExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import network.RequestHelper;
import request.ConfigFactory;

/**
 * The user's work filter folders (GET me/filter_folders: their names) and the current one, which
 * the device keeps (SaveCurrentFilterFolderUseCase).
 */
public final class FetchFilterFolderDataUseCase {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final SharedPreferences preferences;

    public FetchFilterFolderDataUseCase(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory,
            SharedPreferences preferences) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
        this.preferences = preferences;
    }

    /** Hands the current folder (or null) and the folders' names to onSuccess; a failure calls onError. */
    public void execute(Function2<? super String, ? super List<String>, ?> onSuccess, Function0<?> onError) {
        // Created for each call and captured by its task, so separate calls do not share a list;
        // run appends to it and onSuccess hands that same list on.
        List<String> folders = new ArrayList<>();
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                for (JsonElement folder : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "me/filter_folders", Collections.emptyMap(), null))) {
                    // Each element has to be an object with a name field; the names keep the
                    // backend's order.
                    folders.add(folder.getAsJsonObject().get("name").getAsString());
                }
            }

            @Override
            public void onSuccess() {
                // null is the default, so onSuccess receives null as the current folder until a
                // folder has been saved.
                onSuccess.invoke(preferences.getString(SaveCurrentFilterFolderUseCase.CURRENT_FOLDER, null), folders);
            }

            @Override
            public void onError(DataSourceException exception) {
                onError.invoke();
            }
        });
    }
}

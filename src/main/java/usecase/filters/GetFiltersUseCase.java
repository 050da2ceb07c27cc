/*
 * Downloads the work filter groups and hands their names, in the backend's order, to a
 * RequestCallback. fetch builds the list inside the task and passes the inCurrentThread flag on to
 * the UseCaseExecutor. fetchStored is fetch with that flag set to false. A failure reports only
 * the exception's error to the callback.
 */
package usecase.filters;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** The operator's filter folders: the names of the work filter groups (GET work_filter_groups). */
public class GetFiltersUseCase {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public GetFiltersUseCase(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** The folders' names; on the calling thread when inCurrentThread. */
    public final void fetch(boolean inCurrentThread, RequestCallback<List<String>> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // The list belongs to a single task, so each fetch starts empty, and an empty array
            // from the backend gives an empty list.
            final List<String> names = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                for (JsonElement group : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "work_filter_groups", Collections.emptyMap(), null))) {
                    // Each group has to be an object that carries a name.
                    names.add(group.getAsJsonObject().get("name").getAsString());
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(names);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        }, inCurrentThread);
    }

    /** The names as the backend keeps them now. */
    public final void fetchStored(RequestCallback<List<String>> callback) {
        // Sends the same GET as fetch and differs from it only by passing false for
        // inCurrentThread.
        fetch(false, callback);
    }
}

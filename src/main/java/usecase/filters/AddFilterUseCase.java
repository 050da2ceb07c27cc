/*
 * Creates a filter folder on the backend through the UseCaseExecutor and reports the created
 * folder's name, wrapped in RequestData, to a RequestCallback. run posts the body and keeps the
 * result in a field of the anonymous task, which onSuccess then hands on. A failure passes only
 * the exception's error to the callback.
 */
package usecase.filters;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import model.RequestData;
import network.RequestHelper;
import request.ConfigFactory;

/** Adds a filter folder by its name (POST work_filter_groups); answers the folder kept. */
public class AddFilterUseCase {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public AddFilterUseCase(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void execute(String name, RequestCallback<RequestData> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            RequestData folder;

            @Override
            public void run() throws DataSourceException {
                JsonObject body = new JsonObject();
                body.addProperty("name", name);
                // The name comes from the backend's answer, not from the argument, so the callback
                // gets the name as the backend returned it; an answer without a name field fails
                // at this point.
                folder = new RequestData(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                        "work_filter_groups", body, null, null)).get("name").getAsString());
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(folder);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        });
    }
}

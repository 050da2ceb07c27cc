/*
 * Renames a filter folder with a PUT: the old name picks the folder through the name query
 * parameter, and the new name goes in the JSON body. The task runs on the UseCaseExecutor and
 * keeps the backend's answer in a field, which onSuccess hands to the RequestCallback as
 * RequestData. A failure passes only the exception's error.
 */
package usecase.filters;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import model.RequestData;
import network.RequestHelper;
import request.ConfigFactory;
import request.RequestConfig;

/** Renames a filter folder (PUT work_filter_groups?name=OLD with the new name). */
public class UpdateFilterUseCase {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public UpdateFilterUseCase(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void execute(String previousName, String name, RequestCallback<RequestData> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            RequestData folder;

            @Override
            public void run() throws DataSourceException {
                JsonObject body = new JsonObject();
                body.addProperty("name", name);
                // For example, renaming "A" to "B" sends PUT work_filter_groups?name=A with
                // {"name":"B"}. The callback then gets the name from the response rather than from
                // the argument.
                folder = new RequestData(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                        "work_filter_groups", body, RequestConfig.HttpMethod.PUT,
                        Collections.singletonMap("name", previousName))).get("name").getAsString());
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

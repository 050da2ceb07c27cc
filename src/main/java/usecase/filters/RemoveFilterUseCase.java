/*
 * Deletes a filter folder on the backend through the UseCaseExecutor and reports completion to a
 * RequestCallback. The folder is named in a query parameter rather than in a body. The response is
 * not read: success carries Unit, and a failure carries the exception's error.
 */
package usecase.filters;

import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.Collections;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import kotlin.Unit;
import network.RequestHelper;
import request.ConfigFactory;
import request.RequestConfig;

/** Removes a filter folder by its name (DELETE work_filter_groups?name=). */
public class RemoveFilterUseCase {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public RemoveFilterUseCase(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void execute(String name, RequestCallback<Unit> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() throws DataSourceException {
                // The body is null and the name goes in the query map; helper.send is used because
                // no answer is read.
                helper.send(configFactory.buildRequest(helper.session.getToken(), "work_filter_groups", null,
                        RequestConfig.HttpMethod.DELETE, Collections.singletonMap("name", name)));
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(Unit.INSTANCE);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        });
    }
}

/*
 * Runs the search by code on the use-case executor. run fetches the matching requests from the
 * backend and parses each into a CreateRequestResult, and then onSuccess or onError reports to the
 * caller's callback. The results live in the task object, so they pass from run to onSuccess
 * without other shared state.
 */
package app.planning;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import app.requests.CreateRequestResult;
import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;

/** Finds the requests whose code (token) is the one typed or scanned: GET requests?code=. */
public final class SearchRequestsUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public SearchRequestsUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void findByCode(String code, RequestCallback<List<CreateRequestResult>> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // run fills this list and onSuccess reads it. Each call gets a new list, so separate
            // searches don't mix.
            final List<CreateRequestResult> found = new ArrayList<>();

            @Override
            public void run() {
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "requests", Collections.singletonMap("code", code), null))) {
                    // Each array element must be a JSON object, because Gson's getAsJsonObject
                    // throws for any other kind.
                    found.add(CreateRequestResult.fromJson(element.getAsJsonObject()));
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(found);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only the exception's error is passed on to the caller.
                callback.onError(exception.error);
            }
        });
    }
}

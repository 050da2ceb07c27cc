/*
 * Runs a name search for common filters on the use case executor. The background step asks the
 * backend for common_filters with the constraint as the name parameter and turns each array
 * element's name into a FilterAnswers. On success the collected list goes to the callback; on a
 * data-source failure the callback gets the exception's error instead.
 */
package filters;

import answers.FilterAnswers;

import com.google.gson.JsonElement;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.ArrayList;
import java.util.List;

import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;

/** The common filters whose name holds a text: GET common_filters?name=. */
public class FetchRequestFiltersByNameConstraintUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchRequestFiltersByNameConstraintUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper,
            ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public final void execute(String constraint, RequestCallback<List<FilterAnswers>> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Filled by run and read by onSuccess, so the list lives on the task object between
            // the two steps.
            final List<FilterAnswers> found = new ArrayList<>();

            @Override
            public void run() {
                // The token is read from the helper's session when the task runs, and the
                // constraint is sent exactly as given.
                for (JsonElement filter : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "common_filters", java.util.Collections.singletonMap("name", constraint), null))) {
                    found.add(new FilterAnswers(WorkLog.text(filter.getAsJsonObject(), "name")));
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(found);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        }, false);
    }
}

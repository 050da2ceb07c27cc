/*
 * Fetches the jurisdictions list from the backend on the executor and hands it to a
 * RequestCallback. An anonymous executor task fills a list in run, then passes the whole list to
 * the callback's onSuccess, or passes the failure's error to onError. The three injected fields
 * are read only inside that task.
 */
package folderfilters;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import domain.model.Jurisdiction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import network.RequestHelper;

import request.ConfigFactory;

/** The options of the saved searches' criteria: the app's jurisdictions (GET jurisdictions). */
public class FilterOptionsProvider {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FilterOptionsProvider(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public void fetchJurisdictions(RequestCallback<List<Jurisdiction>> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // A new list for each fetch call, so two fetches never share one: run fills it and
            // onSuccess hands the same list on.
            final List<Jurisdiction> jurisdictions = new ArrayList<>();

            @Override
            public void run() throws DataSourceException {
                // Each array element must be an object with id, code and name; Gson's get returns
                // null for a missing key, and the getAsString call on it then throws.
                for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                        "jurisdictions", Collections.emptyMap(), null))) {
                    JsonObject json = element.getAsJsonObject();
                    jurisdictions.add(new Jurisdiction(json.get("id").getAsString(), json.get("code").getAsString(),
                            json.get("name").getAsString()));
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(jurisdictions);
            }

            @Override
            public void onError(DataSourceException exception) {
                // Only the exception's error reaches the caller, not the exception itself.
                callback.onError(exception.error);
            }
        }, false);
    }
}

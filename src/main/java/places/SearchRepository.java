/*
 * Looks up a zone through the request helper and hands the map its centre through the caller's
 * callback, off the calling flow. Each search call builds a new task for the executor: the task's
 * run fetches and parses the zone into a field of that task, onSuccess passes the field on, and
 * onError turns the data-source failure into a domain error. Each call gets its own task, so two
 * searches never share a result.
 */
package places;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DomainError;

import java.util.Collections;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;
import network.RequestHelper;
import request.ConfigFactory;
import results.SearchResult;

/**
 * Finds a zone (a jurisdiction element, GET jurisdiction_elements/{id}) for the map to look at: its
 * centre at the given zoom (15 without one); none when the backend gives the zone no centre.
 */
public final class SearchRepository {
    public final UseCaseExecutor executor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public SearchRepository(UseCaseExecutor executor, RequestHelper helper, ConfigFactory configFactory) {
        this.executor = executor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    public void search(String zoneId, String token, Integer zoom, RequestCallback<SearchResult> callback) {
        executor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            SearchResult result;

            @Override
            public void run() throws DataSourceException {
                JsonObject zone = helper.getJsonObject(configFactory.buildGet(token, "jurisdiction_elements/" + zoneId,
                        Collections.emptyMap(), null));
                // Both keys must be present and not JSON null. A zone with only one coordinate, or
                // a null for either, leaves result unset, so onSuccess passes null on.
                if (zone.has("lat") && zone.has("lng") && !zone.get("lat").isJsonNull() && !zone.get("lng").isJsonNull()) {
                    // zoom is an Integer and the fallback is a float, so the conditional unboxes
                    // and widens it. For example, a zoom of 12 becomes 12.0f.
                    result = new SearchResult(zoneId, zone.get("lat").getAsDouble(), zone.get("lng").getAsDouble(),
                            zoom == null ? 15f : zoom);
                }
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(result);
            }

            @Override
            public void onError(DataSourceException exception) {
                // The source's error code, its server message and the exception itself all go into
                // the domain error, so the caller gets the server's text along with the cause.
                callback.onError(new DomainError.Error(exception.error, exception.serverMessage, exception));
            }
        });
    }
}

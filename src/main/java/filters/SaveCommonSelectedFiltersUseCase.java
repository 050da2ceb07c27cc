/*
 * Stores the user's choice of common filters on the backend through the use case executor. run
 * builds a JSON body with the key and the selected names as an array, then POSTs it to
 * me/common_filters. On success the callback gets Unit; on a data-source failure it gets the
 * exception's error.
 */
package filters;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.List;

import kotlin.Unit;
import network.RequestHelper;
import request.ConfigFactory;
import request.RequestConfig;

/** Keeps the user's choice of common filters: POST me/common_filters {"key", "selected"}. */
public class SaveCommonSelectedFiltersUseCase {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public SaveCommonSelectedFiltersUseCase(UseCaseExecutor useCaseExecutor, RequestHelper helper,
            ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** original is the choice as loaded; the backend is sent the new one whole. */
    public final void execute(String key, List<String> selected, List<String> original, RequestCallback<Unit> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            @Override
            public void run() {
                JsonObject body = new JsonObject();
                body.addProperty("key", key);
                JsonArray names = new JsonArray();
                // Names are added in the list's order, so the array mirrors selected exactly; an
                // empty list sends an empty array.
                selected.forEach(names::add);
                body.add("selected", names);
                // The response object is discarded, and only reaching onSuccess or onError tells
                // the caller how the POST went.
                helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(), "me/common_filters", body,
                        RequestConfig.HttpMethod.POST, null));
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(Unit.INSTANCE);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        }, false);
    }
}

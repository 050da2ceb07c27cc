/*
 * Loads the user's common filters on the use case executor. run fetches me/common_filters and
 * reads its key, its title, and its names and selected arrays into a CommonFilters, which
 * onSuccess hands to the callback. A data-source failure passes the exception's error to the
 * callback instead.
 */
package filters;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

import commonfilters.CommonFilters;

import create_request.domain.use_cases.RequestCallback;
import create_request.domain.use_cases.UseCaseExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;

/** The common filters and the user's choice of them: GET me/common_filters. */
public class GroupNamesMapper {
    public final UseCaseExecutor useCaseExecutor;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public GroupNamesMapper(UseCaseExecutor useCaseExecutor, RequestHelper helper, ConfigFactory configFactory) {
        this.useCaseExecutor = useCaseExecutor;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** The backend keeps no copy on the device, so every load asks it (forceUpdate or not). */
    public final void execute(boolean forceUpdate, RequestCallback<CommonFilters> callback) {
        useCaseExecutor.execute(new UseCaseExecutor.ExecutorTaskCallback() {
            // Set by run and read by onSuccess on the same task object.
            CommonFilters filters;

            @Override
            public void run() {
                JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                        "me/common_filters", Collections.emptyMap(), null));
                // The same selected list is passed twice to CommonFilters, so both of those
                // arguments start as one list instance.
                List<String> selected = names(json, "selected");
                filters = new CommonFilters(WorkLog.text(json, "key"), WorkLog.text(json, "title"), names(json, "names"),
                        selected, selected);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(filters);
            }

            @Override
            public void onError(DataSourceException exception) {
                callback.onError(exception.error);
            }
        }, false);
    }

    /**
     * Reads the string array under key. A missing key, or a value that is not an array such as
     * {"names": "x"}, gives an empty list instead of failing.
     */
    static List<String> names(JsonObject json, String key) {
        List<String> names = new ArrayList<>();
        if (json.has(key) && json.get(key).isJsonArray()) {
            for (JsonElement name : json.getAsJsonArray(key)) {
                names.add(name.getAsString());
            }
        }
        return names;
    }
}

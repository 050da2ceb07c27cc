/*
 * Reads a work filter's requests and counts from the backend, and keeps the last chosen filter id
 * in the device's shared preferences. getRequests turns a search query into query parameters,
 * fetches one page, and maps each JSON request using the response's user id. countRequests reads a
 * single number from the counts response. The selected filter id is stored under a fixed key in a
 * private preferences file, where it stays until it is replaced.
 */
package filters;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import domain.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.WorkLog;

import network.RequestHelper;

import query.RequestSearchQuery;

import request.ConfigFactory;

/**
 * A work filter's requests at the backend (work_filters/{id}/work: by assignment, text and order,
 * page by page; work_filters/{id}/counts) and the filter last chosen, which the device keeps.
 */
@Singleton
public final class FilterRepository {
    /**
     * These are the preferences file name and the key inside it; changing either one loses the
     * stored choice.
     */
    public static final String PREFERENCES = "work_list";
    public static final String SELECTED_FILTER = "selected_filter";

    public final Context context;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public FilterRepository(Context context, RequestHelper helper, ConfigFactory configFactory) {
        this.context = context;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** One page of a filter's requests, with how many there are in all. */
    public static final class Page {
        public final List<Request> requests;
        public final int total;

        public Page(List<Request> requests, int total) {
            this.requests = requests;
            this.total = total;
        }
    }

    public Page getRequests(RequestSearchQuery query) {
        Map<String, String> params = new HashMap<>();
        StringBuilder assignments = new StringBuilder();
        // Joins the assignments' enum names with commas, so two assignments X and Y give "X,Y".
        // The separator is added only once the builder already holds text, and no assignments send
        // an empty assignment parameter.
        for (domain.Assignment assignment : query.assignments) {
            assignments.append(assignments.length() == 0 ? "" : ",").append(assignment.name());
        }
        params.put("assignment", assignments.toString());
        // The text parameter is left out when it is null or empty, rather than sent blank.
        if (query.text != null && !query.text.isEmpty()) {
            params.put("q", query.text);
        }
        params.put("sort", query.sort.name());
        params.put("page", String.valueOf(query.page));
        params.put("limit", String.valueOf(query.limit));
        JsonObject json = helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "work_filters/" + query.filterId + "/work", params, null));
        String userId = WorkLog.text(json, "user_id");
        List<Request> requests = new ArrayList<>();
        // Every request is built with the response's single user_id, so one id applies to the
        // whole page.
        for (JsonElement element : json.getAsJsonArray("requests")) {
            requests.add(Request.fromJson(element.getAsJsonObject(), userId));
        }
        return new Page(requests, json.get("total").getAsInt());
    }

    /** How many requests the filter holds (those of the user's area). */
    public long countRequests(String filterId) {
        return helper.getJsonObject(configFactory.buildGet(helper.session.getToken(),
                "work_filters/" + filterId + "/counts", new HashMap<>(), null)).get("my_area").getAsLong();
    }

    public String getSelectedFilterId() {
        return preferences().getString(SELECTED_FILTER, null);
    }

    public void setSelectedFilterId(String filterId) {
        preferences().edit().putString(SELECTED_FILTER, filterId).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}

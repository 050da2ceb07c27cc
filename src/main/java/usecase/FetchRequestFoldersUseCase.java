/*
 * Loads the work filter groups from the backend and maps each one into a RequestData folder that
 * holds its filters as FilterAnswers. invoke wraps fetch in fetchFlow and moves it to the IO
 * dispatcher. fetch reads the JSON and relies on text and flag to tolerate absent or null keys.
 */
package usecase;

import app.filter.FilterAnswers;
import app.flow.ops.ResourceKt;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import model.RequestData;
import network.RequestHelper;
import request.ConfigFactory;
import kotlinx.coroutines.flow.Flow;

/**
 * The work filter folders with their filters (GET work_filter_groups), as the filter selection
 * loads them (missing in the first commit: written from its view model's call).
 */
public final class FetchRequestFoldersUseCase {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    public FetchRequestFoldersUseCase(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * The argument is ignored, and each call builds a new flow over the same fetch.
     */
    public Flow invoke(Object unit) {
        return FlowKt.flowOn(ResourceKt.fetchFlow(continuation -> fetch()), Dispatchers.getIO());
    }

    private List<RequestData> fetch() {
        List<RequestData> folders = new ArrayList<>();
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(),
                "work_filter_groups", Collections.emptyMap(), null))) {
            JsonObject group = element.getAsJsonObject();
            // A group without a name gives a folder whose name is null.
            RequestData folder = new RequestData(text(group, "name"));
            List<FilterAnswers> filters = new ArrayList<>();
            // A group without filters still yields a folder, with an empty list.
            if (group.has("filters")) {
                for (JsonElement filter : group.getAsJsonArray("filters")) {
                    JsonObject json = filter.getAsJsonObject();
                    filters.add(new FilterAnswers(String.valueOf(text(json, "id")), String.valueOf(text(json, "name")),
                            flag(json, "show_my_area"), flag(json, "show_assigned_to_me"), flag(json, "show_unassigned"),
                            flag(json, "show_assigned_to_others")));
                }
            }
            folder.items = filters;
            folders.add(folder);
        }
        return folders;
    }

    private static String text(JsonObject json, String key) {
        // Absent keys and JSON nulls both read as null instead of throwing.
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    private static boolean flag(JsonObject json, String key) {
        // Absent or null flags read as false: for example, {"show_unassigned": null} gives false.
        return json.has(key) && !json.get(key).isJsonNull() && json.get(key).getAsBoolean();
    }
}

/*
 * Serves the request filter in two independent parts. fetchCategories reads a zone's services from
 * the backend and groups the children under their roots. load and save keep the user's
 * FilterAnswers as Gson JSON under one key of a private preferences file, so what save writes,
 * load reads back. Only load and save use the gson field.
 */
package usecases;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import answers.FilterAnswers;
import filters.FilterCategory;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * The request filter's data: the zone's categories (its services, GET
 * services?jurisdiction_element_id=, each root with its children) and the filter the device keeps
 * (preferences "request_filter").
 */
public class RequestFilterUseCase {
    public static final String PREFERENCES = "request_filter";
    public static final String KEY = "answers";

    public final Context context;
    public final RequestHelper helper;
    public final ConfigFactory configFactory;
    public final Gson gson = new Gson();

    public RequestFilterUseCase(Context context, RequestHelper helper, ConfigFactory configFactory) {
        this.context = context;
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /** Each root service with its children, in the backend's order; blocking. */
    public Map<FilterCategory, List<FilterCategory>> fetchCategories(String zoneId) {
        // A null zone sends the request with no query parameter at all.
        Map<String, String> query = zoneId == null ? Collections.emptyMap()
                : Collections.singletonMap("jurisdiction_element_id", zoneId);
        List<FilterCategory> all = new ArrayList<>();
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), "services",
                query, null))) {
            JsonObject service = element.getAsJsonObject();
            // id and name must be present, or getAsString fails. description and parent_id become
            // null when absent.
            all.add(new FilterCategory(service.get("id").getAsString(), service.get("name").getAsString(),
                    service.has("description") ? service.get("description").getAsString() : null,
                    service.has("parent_id") ? service.get("parent_id").getAsString() : null));
        }
        Map<FilterCategory, List<FilterCategory>> tree = new LinkedHashMap<>();
        // Roots are the services without a parent. Each root scans the whole list again, so
        // grouping costs n×n comparisons.
        for (FilterCategory root : all) {
            if (root.parent == null) {
                List<FilterCategory> children = new ArrayList<>();
                for (FilterCategory child : all) {
                    // A child is matched by the root's name, not its id: a child whose parent_id
                    // is "Roads" lands under the root named "Roads". A root with no matching
                    // children still gets an empty list.
                    if (root.name.equals(child.parent)) {
                        children.add(child);
                    }
                }
                tree.put(root, children);
            }
        }
        return tree;
    }

    /** The filter kept on the device; none chosen when there is none. */
    public FilterAnswers load() {
        String json = preferences().getString(KEY, null);
        // With nothing saved yet, all four lists start empty and share one immutable empty list.
        if (json == null) {
            List<String> none = Collections.emptyList();
            return new FilterAnswers(none, none, none, none);
        }
        return gson.fromJson(json, FilterAnswers.class);
    }

    public void save(FilterAnswers answers) {
        // apply() updates the in-memory preferences at once and writes to disk later, so a load
        // right after already sees the new value.
        preferences().edit().putString(KEY, gson.toJson(answers)).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}

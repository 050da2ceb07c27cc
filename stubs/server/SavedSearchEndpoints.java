// Stand-in for the app's backend: the operator's saved searches, the work filters of the
// work filter groups (folders), with the criteria the saved-search screen edits.
//   POST   work_filter_groups/{id}/filters  {"name", criteria...}: a new search in that folder; 422 for
//                                           an empty name or one another search of the folder has
//   PUT    work_filters/{id}                {criteria...}: the search's criteria as given
//   DELETE work_filters/{id}                removes the search
//   PUT    work_filters/{id}/group          {"group_id"}: moves the search to that folder
// 404 for a folder or search that does not exist.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class SavedSearchEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.post("work_filter_groups/{id}/filters", SavedSearchEndpoints::create)
                .put("work_filters/{id}", call -> {
                    JsonObject search = search(call)[1].getAsJsonObject();
                    for (Map.Entry<String, JsonElement> entry : call.body().entrySet()) {
                        if (!entry.getKey().equals("id") && !entry.getKey().equals("name")) {
                            search.add(entry.getKey(), entry.getValue());
                        }
                    }
                    return Reply.ok(search);
                })
                .delete("work_filters/{id}", call -> {
                    JsonElement[] found = search(call);
                    found[0].getAsJsonObject().getAsJsonArray("filters").remove(found[1]);
                    return Reply.noContent();
                })
                .put("work_filters/{id}/group", call -> {
                    JsonElement[] found = search(call);
                    JsonObject to = group(call, WorkEndpoints.text(call.body(), "group_id"));
                    found[0].getAsJsonObject().getAsJsonArray("filters").remove(found[1]);
                    to.getAsJsonArray("filters").add(found[1]);
                    return Reply.ok(found[1]);
                });
    }

    static Reply create(Call call) {
        JsonObject group = group(call, call.param("id"));
        JsonObject body = call.body();
        String name = WorkEndpoints.text(body, "name");
        if (name == null || name.trim().isEmpty()) {
            throw Reply.fail(422, "INVALID_NAME", "The search needs a name");
        }
        for (JsonElement other : group.getAsJsonArray("filters")) {
            if (name.trim().equalsIgnoreCase(WorkEndpoints.text(other.getAsJsonObject(), "name"))) {
                throw Reply.fail(422, "NAME_TAKEN", "There is already a search with this name in the folder");
            }
        }
        JsonObject search = body.deepCopy();
        search.addProperty("id", call.store.newId());
        search.addProperty("name", name.trim());
        if (!search.has("status_node_ids") || !search.get("status_node_ids").isJsonArray()) {
            search.add("status_node_ids", new JsonArray());
        }
        for (String counter : new String[] {"show_my_area", "show_assigned_to_me", "show_unassigned"}) {
            search.addProperty(counter, true);
        }
        search.addProperty("show_assigned_to_others", false);
        group.getAsJsonArray("filters").add(search);
        return Reply.created(search);
    }

    /** The folder with this id. */
    static JsonObject group(Call call, String id) {
        call.requireUser();
        JsonObject group = call.store.find("work_filter_groups", "id", id);
        if (group == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no such folder");
        }
        return group;
    }

    /** The path's search: its folder, then the search. */
    static JsonElement[] search(Call call) {
        call.requireUser();
        for (JsonElement group : call.store.all("work_filter_groups")) {
            for (JsonElement search : group.getAsJsonObject().getAsJsonArray("filters")) {
                if (call.param("id").equals(WorkEndpoints.text(search.getAsJsonObject(), "id"))) {
                    return new JsonElement[] {group, search};
                }
            }
        }
        throw Reply.fail(404, "NOT_FOUND_404", "no such search");
    }
}

// Stand-in for the app's backend: the my-work home card's filters and counts.
//   GET  work_filter_groups          the operator's work filters by group: each filter's name, the
//                                    status nodes it keeps and which counters the card shows
//   GET  work_filters/{id}/counts    the filter's requests by assignment: {"my_area" (all of them),
//                                    "assigned_to_me" (the bearer's), "unassigned"}; 404 if none;
//                                    ?planned=true|false counts only the planned ones or the others
//   POST   work_filter_groups        {"name"}: a new group (folder) without filters; 422 for an empty or
//                                    taken name
//   PUT    work_filter_groups?name=  {"name"}: renames that group (422 as above, 404 if none)
//   DELETE work_filter_groups?name=  removes that group (404 if none)
//   GET    work_filters/{id}/requests  ?to_me=true|false&page=&limit=: a page of the filter's
//                                    requests assigned to the bearer (to_me) or to nobody, with
//                                    {"total", "requests"}
// The groups come from the seed ("work_filter_groups"), the requests from "requests".
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class MyWorkEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("work_filter_groups", call -> {
            call.requireUser();
            return Reply.ok(call.store.all("work_filter_groups"));
        }).get("work_filters/{id}/counts", MyWorkEndpoints::counts)
                .get("work_filters/{id}/requests", MyWorkEndpoints::requests)
                .post("work_filter_groups", call -> {
                    JsonObject group = new JsonObject();
                    group.addProperty("name", newName(call));
                    group.add("filters", new com.google.gson.JsonArray());
                    return Reply.created(call.store.add("work_filter_groups", group));
                })
                .put("work_filter_groups", call -> {
                    String name = newName(call);
                    JsonObject group = group(call);
                    group.addProperty("name", name);
                    return Reply.ok(group);
                })
                .delete("work_filter_groups", call -> {
                    call.store.remove("work_filter_groups", WorkEndpoints.text(group(call), "id"));
                    return Reply.noContent();
                });
    }

    /** The group that ?name= names. */
    static JsonObject group(Call call) {
        call.requireUser();
        JsonObject group = call.store.find("work_filter_groups", "name", call.query("name"));
        if (group == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no such folder");
        }
        return group;
    }

    /** The body's name, which must be neither empty nor another group's. */
    static String newName(Call call) {
        call.requireUser();
        String name = WorkEndpoints.text(call.body(), "name");
        if (name == null || name.trim().isEmpty()) {
            throw Reply.fail(422, "INVALID_NAME", "The folder needs a name");
        }
        if (call.store.find("work_filter_groups", "name", name) != null) {
            throw Reply.fail(422, "NAME_TAKEN", "There is already a folder with this name");
        }
        return name;
    }

    static Reply requests(Call call) {
        String userId = WorkEndpoints.text(call.requireUser(), "id");
        boolean toMe = Boolean.parseBoolean(call.query("to_me"));
        JsonObject filter = filter(call);
        List<JsonObject> found = call.store.where("requests",
                r -> WorkEndpoints.contains(filter.getAsJsonArray("status_node_ids"), WorkEndpoints.text(r, "status_node_id"))
                        && (toMe ? userId.equals(WorkEndpoints.text(r, "assigned_user_id"))
                                : WorkEndpoints.text(r, "assigned_user_id") == null));
        int page = Math.max(1, WorkEndpoints.number(call.query("page"), 1));
        int limit = Math.max(1, WorkEndpoints.number(call.query("limit"), 10));
        JsonObject answer = new JsonObject();
        answer.addProperty("total", found.size());
        answer.add("requests", WorkEndpoints.array(found.subList(Math.min((page - 1) * limit, found.size()),
                Math.min(page * limit, found.size()))));
        return Reply.ok(answer);
    }

    static JsonObject filter(Call call) {
        JsonObject filter = null;
        for (JsonElement group : call.store.all("work_filter_groups")) {
            for (JsonElement candidate : group.getAsJsonObject().getAsJsonArray("filters")) {
                if (call.param("id").equals(WorkEndpoints.text(candidate.getAsJsonObject(), "id"))) {
                    filter = candidate.getAsJsonObject();
                }
            }
        }
        if (filter == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no such work filter");
        }
        return filter;
    }

    static Reply counts(Call call) {
        String userId = WorkEndpoints.text(call.requireUser(), "id");
        JsonObject filter = null;
        for (JsonElement group : call.store.all("work_filter_groups")) {
            for (JsonElement candidate : group.getAsJsonObject().getAsJsonArray("filters")) {
                if (call.param("id").equals(WorkEndpoints.text(candidate.getAsJsonObject(), "id"))) {
                    filter = candidate.getAsJsonObject();
                }
            }
        }
        if (filter == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no such work filter");
        }
        JsonObject kept = filter;
        String planned = call.query("planned");
        List<JsonObject> requests = call.store.where("requests",
                r -> WorkEndpoints.contains(kept.getAsJsonArray("status_node_ids"), WorkEndpoints.text(r, "status_node_id"))
                        && (planned == null || Boolean.parseBoolean(planned) == (r.has("planned") && r.get("planned").getAsBoolean())));
        JsonObject counts = new JsonObject();
        counts.addProperty("my_area", requests.size());
        counts.addProperty("assigned_to_me", requests.stream().filter(r -> userId.equals(WorkEndpoints.text(r, "assigned_user_id"))).count());
        counts.addProperty("unassigned", requests.stream().filter(r -> WorkEndpoints.text(r, "assigned_user_id") == null).count());
        return Reply.ok(counts);
    }
}

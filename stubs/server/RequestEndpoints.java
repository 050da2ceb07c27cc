// Stand-in for the app's backend: a citizen's requests. Requests are those of
// the seed and those the creation part stores ("requests"); a request's author is its "author_id".
//   GET    me/requests                   the requests, newest first: ?user_filter=Own the bearer's,
//                                        Reiterated those the bearer supports; filters (each a comma
//                                        list): ?status_node_id=&service_id=&typology_id=&element_id=
//                                        (a request's typology is its service's),
//                                        ?any_field= (in token, title, description or address),
//                                        ?page=1&limit=10
//   GET    typologies/{id}/status_nodes  the status nodes of the typology's services (the status filter's options)
//   GET    request_counters              {"mine","all","in_progress","finished","assigned_nobody",
//                                        "canceled"} (finished: a status node with no "next";
//                                        canceled: one marked "canceled"; in progress: any other
//                                        but the service's first; assigned to nobody: not finished,
//                                        with no "assigned_user_id")
//   GET    requests/{id}/comments        its comments, newest first
//   POST   requests/{id}/comments        {"text","public","pictures"}: a comment by the bearer (422 when empty)
//   GET    requests/{id}/documents       its documents
//   POST   requests/{id}/documents       {"name","url"}: a document added by the bearer
//   POST   requests/{id}/support         the bearer supports it ("supporters", "supporting_count")
//   DELETE requests/{id}/support         the support withdrawn
//   POST   requests/{id}/follow          the bearer follows it ("followers")
//   DELETE requests/{id}/follow          no longer follows it
//   POST   requests/{id}/evaluation      {"evaluation": 1..5}: its author rates a finished request
//                                        (409 while not finished, 422 out of range)
//   GET    me/filter_folders             the bearer's filter folders
//   POST   me/filter_folders             {"name","filters"}: a new folder (422 without a name)
//   GET    common_filters                ?name=: the common filters whose name contains it
//   GET    me/common_filters             {"key","title","names": the common filters' names,"selected": the bearer's}
//   POST   me/common_filters             {"key","selected"}: the bearer's choice (422 for a name that is no common filter)
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class RequestEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("me/requests", RequestEndpoints::mine)
                .get("typologies/{id}/status_nodes", RequestEndpoints::statusNodes)
                .get("request_counters", RequestEndpoints::counters)
                .get("requests/{id}/comments", call -> {
                    List<JsonObject> comments = call.store.where("comments", of(WorkEndpoints.request(call)));
                    java.util.Collections.reverse(comments); // newest first, as the request detail takes them
                    return Reply.ok(WorkEndpoints.array(comments));
                })
                .post("requests/{id}/comments", RequestEndpoints::comment)
                .get("requests/{id}/documents", call -> Reply.ok(WorkEndpoints.array(call.store.where("documents",
                        of(WorkEndpoints.request(call))))))
                .post("requests/{id}/documents", RequestEndpoints::document)
                .post("requests/{id}/support", call -> mark(call, "supporters", true))
                .delete("requests/{id}/support", call -> mark(call, "supporters", false))
                .post("requests/{id}/follow", call -> mark(call, "followers", true))
                .delete("requests/{id}/follow", call -> mark(call, "followers", false))
                .post("requests/{id}/evaluation", RequestEndpoints::evaluation)
                .get("me/filter_folders", call -> {
                    String userId = WorkEndpoints.text(call.requireUser(), "id");
                    return Reply.ok(WorkEndpoints.array(call.store.where("filter_folders",
                            f -> userId.equals(WorkEndpoints.text(f, "user_id")))));
                })
                .post("me/filter_folders", RequestEndpoints::filterFolder)
                .get("common_filters", call -> {
                    call.requireUser();
                    String name = call.query("name") == null ? "" : call.query("name").toLowerCase();
                    return Reply.ok(WorkEndpoints.array(call.store.where("common_filters",
                            f -> String.valueOf(WorkEndpoints.text(f, "name")).toLowerCase().contains(name))));
                })
                .get("me/common_filters", RequestEndpoints::commonFilters)
                .post("me/common_filters", call -> {
                    JsonObject user = call.requireUser();
                    JsonArray chosen = call.body().has("selected") ? call.body().getAsJsonArray("selected") : new JsonArray();
                    for (JsonElement name : chosen) {
                        if (call.store.where("common_filters", f -> name.getAsString().equals(WorkEndpoints.text(f, "name"))).isEmpty()) {
                            throw Reply.fail(422, "UNKNOWN_FILTER", "no common filter " + name.getAsString());
                        }
                    }
                    user.add("common_filters", chosen);
                    return commonFilters(call);
                });
    }

    static Reply mine(Call call) {
        String userId = WorkEndpoints.text(call.requireUser(), "id");
        String anyField = call.query("any_field") == null ? null : call.query("any_field").toLowerCase();
        // The scope (user_filter): Own, the bearer's requests; Reiterated, those the bearer supports; else all.
        String scope = String.valueOf(call.query("user_filter"));
        List<JsonObject> found = call.store.where("requests", r -> (scope.equals("Own") ? userId.equals(WorkEndpoints.text(r, "author_id"))
                : !scope.equals("Reiterated") || (r.has("supporters") && r.getAsJsonArray("supporters").contains(new com.google.gson.JsonPrimitive(userId))))
                && in(call, r, "status_node_id") && in(call, r, "service_id") && typology(call, r)
                && in(call, r, "element_id")
                && (anyField == null || Arrays.asList("token", "title", "description", "address").stream()
                        .anyMatch(f -> String.valueOf(WorkEndpoints.text(r, f)).toLowerCase().contains(anyField))));
        java.util.Collections.reverse(found);
        int page = Math.max(1, WorkEndpoints.number(call.query("page"), 1));
        int limit = Math.max(1, WorkEndpoints.number(call.query("limit"), 10));
        int from = (page - 1) * limit;
        return Reply.ok(WorkEndpoints.array(found.subList(Math.min(from, found.size()),
                Math.min(from + limit, found.size()))));
    }

    /** The status nodes of the typology's services, each once. */
    static Reply statusNodes(Call call) {
        List<String> services = new java.util.ArrayList<>();
        for (JsonObject service : call.store.where("services", s -> RequestCreationEndpoints.holds(s, "typology_ids", call.param("id")))) {
            services.add(WorkEndpoints.text(service, "id"));
        }
        return Reply.ok(WorkEndpoints.array(call.store.where("status_nodes", n -> services.contains(WorkEndpoints.text(n, "service_id")))));
    }

    /** Whether the request's field is one of the query's comma list (any value when there is none). */
    static boolean in(Call call, JsonObject request, String field) {
        String wanted = call.query(field);
        return wanted == null || wanted.isEmpty()
                || Arrays.asList(wanted.split(",")).contains(WorkEndpoints.text(request, field));
    }

    /** Whether the request's typology, its service's ("typology_ids"), is one of the query's comma list. */
    static boolean typology(Call call, JsonObject request) {
        String wanted = call.query("typology_id");
        JsonObject service = call.store.find("services", "id", WorkEndpoints.text(request, "service_id"));
        return wanted == null || wanted.isEmpty() || service != null && Arrays.stream(wanted.split(","))
                .anyMatch(typology -> RequestCreationEndpoints.holds(service, "typology_ids", typology));
    }

    static Reply counters(Call call) {
        String userId = WorkEndpoints.text(call.requireUser(), "id");
        int mine = 0;
        int all = 0;
        int inProgress = 0;
        int finished = 0;
        int assignedNobody = 0;
        int canceled = 0;
        for (JsonObject request : call.store.where("requests", r -> true)) {
            all++;
            if (userId.equals(WorkEndpoints.text(request, "author_id"))) {
                mine++;
            }
            JsonObject node = call.store.find("status_nodes", "id", WorkEndpoints.text(request, "status_node_id"));
            if (node != null && node.has("canceled") && node.get("canceled").getAsBoolean()) {
                canceled++;
            } else if (finished(call.store, request)) {
                finished++;
            } else if (!first(call.store, request)) {
                inProgress++;
            }
            if (!finished(call.store, request) && WorkEndpoints.text(request, "assigned_user_id") == null) {
                assignedNobody++;
            }
        }
        JsonObject counters = new JsonObject();
        counters.addProperty("mine", mine);
        counters.addProperty("all", all);
        counters.addProperty("in_progress", inProgress);
        counters.addProperty("finished", finished);
        counters.addProperty("assigned_nobody", assignedNobody);
        counters.addProperty("canceled", canceled);
        return Reply.ok(counters);
    }

    static boolean finished(Store store, JsonObject request) {
        JsonObject node = store.find("status_nodes", "id", WorkEndpoints.text(request, "status_node_id"));
        return node != null && node.getAsJsonArray("next").isEmpty();
    }

    /** Whether the request is at its service's first status node (the first one listed). */
    static boolean first(Store store, JsonObject request) {
        List<JsonObject> nodes = store.where("status_nodes", n -> String.valueOf(WorkEndpoints.text(n, "service_id"))
                .equals(WorkEndpoints.text(request, "service_id")));
        return nodes.isEmpty() || WorkEndpoints.text(nodes.get(0), "id").equals(WorkEndpoints.text(request, "status_node_id"));
    }

    static Predicate<JsonObject> of(JsonObject request) {
        String id = WorkEndpoints.text(request, "id");
        return item -> id.equals(WorkEndpoints.text(item, "request_id"));
    }

    static Reply comment(Call call) {
        JsonObject request = WorkEndpoints.request(call);
        JsonObject user = call.requireUser();
        JsonObject comment = new JsonObject();
        comment.addProperty("request_id", WorkEndpoints.text(request, "id"));
        comment.addProperty("text", call.required("text"));
        comment.addProperty("author_id", WorkEndpoints.text(user, "id"));
        comment.addProperty("author_name", WorkEndpoints.text(user, "first_name"));
        comment.addProperty("date", Instant.now().toString());
        comment.add("pictures", call.body().has("pictures") ? call.body().get("pictures") : new JsonArray());
        comment.addProperty("public", !call.body().has("public") || call.body().get("public").getAsBoolean());
        return Reply.ok(call.store.add("comments", comment));
    }

    static Reply document(Call call) {
        JsonObject request = WorkEndpoints.request(call);
        JsonObject document = new JsonObject();
        document.addProperty("request_id", WorkEndpoints.text(request, "id"));
        document.addProperty("name", call.required("name"));
        document.addProperty("url", call.required("url"));
        document.addProperty("author_id", WorkEndpoints.text(call.requireUser(), "id"));
        document.addProperty("date", Instant.now().toString());
        return Reply.ok(call.store.add("documents", document));
    }

    /** Adds the bearer to (or takes them from) the request's list of that name; keeps its count. */
    static Reply mark(Call call, String list, boolean on) {
        JsonObject request = WorkEndpoints.request(call);
        String userId = WorkEndpoints.text(call.requireUser(), "id");
        synchronized (call.store) {
            JsonArray users = request.has(list) ? request.getAsJsonArray(list) : new JsonArray();
            JsonArray kept = new JsonArray();
            for (JsonElement user : users) {
                if (!userId.equals(user.getAsString())) {
                    kept.add(user);
                }
            }
            if (on) {
                kept.add(userId);
            }
            request.add(list, kept);
            if (list.equals("supporters")) {
                request.addProperty("supporting_count", kept.size());
            }
        }
        return Reply.ok(request);
    }

    static Reply evaluation(Call call) {
        JsonObject request = WorkEndpoints.request(call);
        if (!WorkEndpoints.text(call.requireUser(), "id").equals(WorkEndpoints.text(request, "author_id"))) {
            throw Reply.fail(403, "FORBIDDEN_403", "only its author rates a request");
        }
        if (!finished(call.store, request)) {
            throw Reply.fail(409, "CONFLICT_409", "the request is not finished");
        }
        int evaluation = WorkEndpoints.number(call.required("evaluation"), 0);
        if (evaluation < 1 || evaluation > 5) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "evaluation out of 1..5");
        }
        request.addProperty("evaluation", evaluation);
        return Reply.ok(request);
    }

    /** The common filters' names and the bearer's choice of them. */
    static Reply commonFilters(Call call) {
        JsonObject user = call.requireUser();
        JsonObject filters = new JsonObject();
        filters.addProperty("key", "common_filters");
        filters.addProperty("title", "Common filters");
        JsonArray names = new JsonArray();
        call.store.where("common_filters", f -> true).forEach(f -> names.add(WorkEndpoints.text(f, "name")));
        filters.add("names", names);
        filters.add("selected", user.has("common_filters") ? user.get("common_filters") : new JsonArray());
        return Reply.ok(filters);
    }

    static Reply filterFolder(Call call) {
        JsonObject folder = new JsonObject();
        folder.addProperty("user_id", WorkEndpoints.text(call.requireUser(), "id"));
        folder.addProperty("name", call.required("name"));
        folder.add("filters", call.body().has("filters") ? call.body().get("filters") : new JsonObject());
        return Reply.ok(call.store.add("filter_folders", folder));
    }
}

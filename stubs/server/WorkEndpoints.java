// Stand-in for the app's backend: the operator's work on requests.
//   GET  requests                            ?code= (a request's token), ?service_id=: the requests
//                                            (?smart_field=: those that name the text in a field)
//   GET  requests/{id}                       the request
//   GET  requests/{id}/statuses              its current status node, then those it may move to (none
//                                            for a request whose service has no status nodes)
//   GET  services/{id}                       a service
//   GET  permissions                         ?service_id=: the names of the bearer's permissions
//                                            there (and app-wide)
//   GET  services/{id}/maintenance_assets    ?user_group_id=&target_service_node_id=: its assets
//   GET  requests/{id}/quick_autoassign      {"available": nobody has it, "assignee_user_types"}
//   POST requests/{id}/quick_autoassign      {"user_type_id","auto_assign"}: the bearer takes it
//                                            (refused when someone has it)
//   GET  requests/{id}/manual_action         the status its manual action moves it to (the
//                                            current node's first "next")
//   GET  requests/{id}/selrilio_nodes        ?service_id=: the asset nodes of its asset
//   POST requests/{id}/selrilio              {"node_id","description","tag","photos"}: a report
//                                            on an asset node, kept in "node_reports"
//   POST requests/{id}/transition            {"status_node_id","comment","internal_comment"}: moves the request to that status
//                                            node when the current node lists it in "next"; the
//                                            change is kept as a transition record
//   GET  requests/{id}/transitions           the request's transition records, oldest first
//   POST requests/{id}/assign                {"user_id"} (the bearer's user when absent), and the
//                                            assignee user type {"user_type_id"} when given
//   POST requests/{id}/start                 starts a planned request (its "started_at")
//   GET  requests/{id}/worklogs              ?only_current_status=&order=ASC|DESC&page=&limit=
//   POST requests/{id}/worklogs              {"status_node_id","started_at","duration"}: a new entry
//                                            by the bearer's user
//   GET  requests/{id}/worklogs/last         the newest entry
//   GET  requests/{id}/worklogs/summary      {"duration": total minutes}
//   GET  requests/{id}/worklogs/status_node  the entries of the request's current status node
//   POST requests/{id}/worklogs/pause        ends the bearer's running entry (the one without a
//                                            duration): its minutes since it started (refused when
//                                            none runs)
//   POST requests/{id}/worklogs/resume       a new running entry on the current status node (refused
//                                            when one runs)
//   POST requests/{id}/duplicate             {"duplicate_of"}: marks the request as a duplicate of
//                                            another (a known request)
//   POST requests/{id}/metadata              {"service_id","jurisdiction_element_id","attachments"}: the
//                                            request's category (a known service), zone and attachments
// Requests and status nodes come from the seed ("requests", "status_nodes").
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class WorkEndpoints implements Endpoints {

    @Override
    public void register(Routes routes, Store store) {
        routes.get("requests", WorkEndpoints::requests)
                .get("requests/{id}", call -> Reply.ok(request(call)))
                .get("requests/{id}/statuses", WorkEndpoints::statuses)
                .get("services/{id}", WorkEndpoints::service)
                .get("permissions", WorkEndpoints::permissions)
                .get("services/{id}/maintenance_assets", call -> Reply.ok(array(call.store.where("maintenance_assets",
                        a -> call.param("id").equals(text(a, "service_id"))
                                && (call.query("user_group_id") == null
                                || call.query("user_group_id").equals(text(a, "user_group_id")))))))
                .get("requests/{id}/quick_autoassign", WorkEndpoints::quickAutoAssign)
                .post("requests/{id}/quick_autoassign", WorkEndpoints::performQuickAutoAssign)
                .get("requests/{id}/manual_action", WorkEndpoints::manualAction)
                .get("requests/{id}/selrilio_nodes", call -> Reply.ok(array(call.store.where("asset_nodes",
                        n -> contains(n.getAsJsonArray("request_ids"), text(request(call), "id"))))))
                .post("requests/{id}/selrilio", WorkEndpoints::nodeReport)
                .post("requests/{id}/metadata", WorkEndpoints::metadata)
                .post("requests/{id}/transition", WorkEndpoints::transition)
                .get("requests/{id}/transitions", call -> Reply.ok(array(call.store.where("transitions",
                        t -> request(call).get("id").getAsString().equals(text(t, "request_id"))))))
                .post("requests/{id}/assign", WorkEndpoints::assign)
                .post("requests/{id}/start", WorkEndpoints::start)
                .get("requests/{id}/worklogs", call -> Reply.ok(page(call, workLogs(call, false))))
                .post("requests/{id}/worklogs", WorkEndpoints::createWorkLog)
                .get("requests/{id}/worklogs/last", WorkEndpoints::lastWorkLog)
                .get("requests/{id}/worklogs/summary", WorkEndpoints::summary)
                .get("requests/{id}/worklogs/status_node", call -> Reply.ok(page(call, workLogs(call, true))))
                .post("requests/{id}/worklogs/pause", WorkEndpoints::pauseWorkLog)
                .post("requests/{id}/worklogs/resume", WorkEndpoints::resumeWorkLog)
                .post("requests/{id}/duplicate", WorkEndpoints::markDuplicate);
    }

    /** The request of the path's id (its "id" or its "token"); 404 if none. */
    static JsonObject request(Call call) {
        call.requireUser();
        String id = call.param("id");
        JsonObject request = call.store.find("requests", "id", id);
        if (request == null) {
            request = call.store.find("requests", "token", id);
        }
        if (request == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no request " + id);
        }
        return request;
    }

    static Reply requests(Call call) {
        call.requireUser();
        String code = call.query("code");
        String serviceId = call.query("service_id");
        String smart = call.query("smart_field");
        return Reply.ok(array(call.store.where("requests", r -> (code == null || code.equals(text(r, "token")))
                && (serviceId == null || serviceId.equals(text(r, "service_id")))
                && (smart == null || r.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive()
                        && e.getValue().getAsString().contains(smart))))));
    }

    static Reply metadata(Call call) {
        JsonObject request = request(call);
        JsonObject body = call.body();
        JsonObject service = call.store.find("services", "id", text(body, "service_id"));
        if (service == null) {
            throw Reply.fail(422, "INVALID_SERVICE_422", "no service " + text(body, "service_id"));
        }
        request.addProperty("service_id", text(service, "id"));
        request.addProperty("service_name", text(service, "name"));
        request.addProperty("jurisdiction_element_id", text(body, "jurisdiction_element_id"));
        request.add("attachments", body.has("attachments") ? body.get("attachments") : new JsonArray());
        return Reply.ok(request);
    }

    static Reply statuses(Call call) {
        JsonObject current = call.store.find("status_nodes", "id", text(request(call), "status_node_id"));
        List<JsonObject> statuses = new ArrayList<>();
        if (current == null) {
            return Reply.ok(array(statuses));
        }
        statuses.add(current);
        for (JsonElement next : current.getAsJsonArray("next")) {
            statuses.add(call.store.find("status_nodes", "id", next.getAsString()));
        }
        return Reply.ok(array(statuses));
    }

    static Reply permissions(Call call) {
        String userId = text(call.requireUser(), "id");
        String serviceId = call.query("service_id");
        JsonArray names = new JsonArray();
        for (JsonObject grant : call.store.where("permissions", p -> userId.equals(text(p, "user_id"))
                && (text(p, "service_id") == null || text(p, "service_id").equals(serviceId)))) {
            names.addAll(grant.getAsJsonArray("names"));
        }
        return Reply.ok(names);
    }

    static Reply service(Call call) {
        call.requireUser();
        JsonObject service = call.store.find("services", "id", call.param("id"));
        if (service == null) {
            throw Reply.fail(404, "NOT_FOUND_404", "no service " + call.param("id"));
        }
        return Reply.ok(service);
    }

    static Reply transition(Call call) {
        JsonObject request = request(call);
        String target = call.required("status_node_id");
        JsonObject current = call.store.find("status_nodes", "id", text(request, "status_node_id"));
        JsonObject node = call.store.find("status_nodes", "id", target);
        if (node == null || current == null || !contains(current.getAsJsonArray("next"), target)) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "no transition to " + target);
        }
        JsonObject record = new JsonObject();
        record.addProperty("request_id", text(request, "id"));
        record.addProperty("from_status_node_id", text(current, "id"));
        record.addProperty("status_node_id", target);
        record.addProperty("status_node_name", text(node, "name"));
        record.addProperty("user_name", text(call.requireUser(), "nickname"));
        record.addProperty("comment", text(call.body(), "comment"));
        record.addProperty("internal_comment", text(call.body(), "internal_comment"));
        record.addProperty("created_at", java.time.Instant.now().toString());
        call.store.add("transitions", record);
        synchronized (call.store) {
            request.addProperty("status_node_id", target);
            request.addProperty("status_node_name", text(node, "name"));
        }
        return Reply.ok(request);
    }

    static Reply assign(Call call) {
        JsonObject request = request(call);
        String userId = text(call.body(), "user_id");
        synchronized (call.store) {
            request.addProperty("assigned_user_id", userId != null ? userId : text(call.requireUser(), "id"));
            if (text(call.body(), "user_type_id") != null) {
                request.addProperty("assigned_user_type_id", text(call.body(), "user_type_id"));
            }
        }
        return Reply.ok(request);
    }

    static Reply quickAutoAssign(Call call) {
        JsonObject request = request(call);
        JsonObject answer = new JsonObject();
        answer.addProperty("request_id", text(request, "id"));
        answer.addProperty("available", text(request, "assigned_user_id") == null);
        answer.add("assignee_user_types", call.store.all("user_types"));
        return Reply.ok(answer);
    }

    static Reply performQuickAutoAssign(Call call) {
        JsonObject request = request(call);
        JsonObject type = call.store.find("user_types", "id", call.required("user_type_id"));
        if (type == null || text(request, "assigned_user_id") != null) {
            throw Reply.fail(409, "CONFLICT_409", "request " + text(request, "id") + " can't be taken");
        }
        synchronized (call.store) {
            request.addProperty("assigned_user_id", text(call.requireUser(), "id"));
            request.addProperty("assigned_user_type_id", text(type, "id"));
        }
        return Reply.ok(request);
    }

    static Reply manualAction(Call call) {
        JsonObject request = request(call);
        JsonArray next = call.store.find("status_nodes", "id", text(request, "status_node_id")).getAsJsonArray("next");
        if (next.size() == 0) {
            throw Reply.fail(404, "NOT_FOUND_404", "no manual action for " + text(request, "id"));
        }
        JsonObject node = call.store.find("status_nodes", "id", next.get(0).getAsString());
        JsonObject answer = new JsonObject();
        answer.addProperty("request_id", text(request, "id"));
        answer.addProperty("status_node_id", text(node, "id"));
        answer.addProperty("name", text(node, "name"));
        return Reply.ok(answer);
    }

    static Reply nodeReport(Call call) {
        JsonObject request = request(call);
        JsonObject node = call.store.find("asset_nodes", "id", call.required("node_id"));
        if (node == null || !contains(node.getAsJsonArray("request_ids"), text(request, "id"))) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "no asset node " + call.body().get("node_id"));
        }
        JsonObject report = call.body();
        report.addProperty("request_id", text(request, "id"));
        report.addProperty("user_name", text(call.requireUser(), "nickname"));
        call.store.add("node_reports", report);
        return Reply.ok(request);
    }

    static Reply start(Call call) {
        JsonObject request = request(call);
        if (!request.has("planned") || !request.get("planned").getAsBoolean()) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "request " + text(request, "id") + " is not planned");
        }
        synchronized (call.store) {
            request.addProperty("started_at", java.time.Instant.now().toString());
        }
        return Reply.ok(request);
    }

    static Reply createWorkLog(Call call) {
        JsonObject request = request(call);
        String nodeId = call.required("status_node_id");
        JsonObject node = call.store.find("status_nodes", "id", nodeId);
        if (node == null) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "no status node " + nodeId);
        }
        JsonObject body = call.body();
        JsonObject workLog = new JsonObject();
        workLog.addProperty("request_id", text(request, "id"));
        workLog.addProperty("status_node_id", nodeId);
        workLog.addProperty("status_node_name", text(node, "name"));
        workLog.addProperty("user_name", text(call.requireUser(), "nickname"));
        workLog.addProperty("started_at", call.required("started_at"));
        workLog.add("duration", body.has("duration") ? body.get("duration") : null);
        workLog.addProperty("seq", call.store.newId());
        return Reply.created(call.store.add("worklogs", workLog));
    }

    /** The bearer's running entry of the request (without a duration), or null. */
    static JsonObject runningWorkLog(Call call) {
        String user = text(call.requireUser(), "nickname");
        for (JsonObject workLog : workLogs(call, false)) {
            if ((!workLog.has("duration") || workLog.get("duration").isJsonNull())
                    && java.util.Objects.equals(user, text(workLog, "user_name"))) {
                return workLog;
            }
        }
        return null;
    }

    static Reply pauseWorkLog(Call call) {
        JsonObject running = runningWorkLog(call);
        if (running == null) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "no work log is running");
        }
        long minutes = java.time.Duration.between(java.time.Instant.parse(text(running, "started_at")),
                java.time.Instant.now()).toMinutes();
        synchronized (call.store) {
            running.addProperty("duration", Math.max(0, minutes));
        }
        return Reply.ok(running);
    }

    static Reply resumeWorkLog(Call call) {
        JsonObject request = request(call);
        if (runningWorkLog(call) != null) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "a work log is running");
        }
        JsonObject workLog = new JsonObject();
        workLog.addProperty("request_id", text(request, "id"));
        workLog.addProperty("status_node_id", text(request, "status_node_id"));
        workLog.addProperty("status_node_name", text(request, "status_node_name"));
        workLog.addProperty("user_name", text(call.requireUser(), "nickname"));
        workLog.addProperty("started_at", java.time.Instant.now().toString());
        workLog.add("duration", null);
        workLog.addProperty("seq", call.store.newId());
        return Reply.created(call.store.add("worklogs", workLog));
    }

    static Reply markDuplicate(Call call) {
        JsonObject request = request(call);
        String other = call.required("duplicate_of");
        JsonObject original = call.store.find("requests", "id", other);
        if (original == null) {
            throw Reply.fail(422, "UNPROCESSABLE_ENTITY_422", "no request " + other);
        }
        synchronized (call.store) {
            request.addProperty("duplicate_of", text(original, "id"));
        }
        return Reply.ok(request);
    }

    static Reply lastWorkLog(Call call) {
        List<JsonObject> all = workLogs(call, false);
        if (all.isEmpty()) {
            throw Reply.fail(404, "NOT_FOUND_404", "no work log");
        }
        return Reply.ok(all.get(all.size() - 1));
    }

    static Reply summary(Call call) {
        long minutes = 0;
        for (JsonObject workLog : workLogs(call, false)) {
            if (workLog.has("duration") && !workLog.get("duration").isJsonNull()) {
                minutes += workLog.get("duration").getAsLong();
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("request_id", text(request(call), "id"));
        answer.addProperty("duration", minutes);
        return Reply.ok(answer);
    }

    /** The request's entries in the order they were made; only its current node's when asked. */
    static List<JsonObject> workLogs(Call call, boolean currentNodeOnly) {
        JsonObject request = request(call);
        boolean onlyCurrent = currentNodeOnly || "true".equals(call.query("only_current_status"));
        List<JsonObject> found = new ArrayList<>(call.store.where("worklogs", w ->
                text(request, "id").equals(text(w, "request_id"))
                        && (!onlyCurrent || text(request, "status_node_id").equals(text(w, "status_node_id")))));
        found.sort(Comparator.comparingLong(w -> Long.parseLong(text(w, "seq"))));
        return found;
    }

    /** One page (?page= from 1, ?limit=) in ?order= ASC (the default) or DESC. */
    static JsonArray page(Call call, List<JsonObject> items) {
        List<JsonObject> ordered = new ArrayList<>(items);
        if ("DESC".equalsIgnoreCase(call.query("order"))) {
            java.util.Collections.reverse(ordered);
        }
        int limit = number(call.query("limit"), ordered.size());
        int from = Math.max(0, (number(call.query("page"), 1) - 1) * limit);
        return array(ordered.subList(Math.min(from, ordered.size()), Math.min(from + limit, ordered.size())));
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    static boolean contains(JsonArray array, String value) {
        if (array != null) {
            for (JsonElement element : array) {
                if (value.equals(element.getAsString())) {
                    return true;
                }
            }
        }
        return false;
    }

    static int number(String text, int otherwise) {
        try {
            return text == null ? otherwise : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            throw Reply.fail(400, "BAD_REQUEST_400", "not a number: " + text);
        }
    }

    static String text(JsonObject object, String field) {
        return object.has(field) && !object.get(field).isJsonNull() ? object.get(field).getAsString() : null;
    }
}

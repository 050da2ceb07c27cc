/*
 * Wraps the work-log endpoints of one request. Every method builds its path from path(requestId)
 * and sends the session token. Reads go through one, which reads a single object with no query, or
 * list, which reads an array with the caller's params. Writes go through buildRequest with a JSON
 * body: createWorkLog sends the entry's fields, while pause and resume send an empty object
 * through post. WorkLog.fromJson turns each response object into a WorkLog.
 */
package repository;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.WorkLog;
import network.RequestHelper;
import request.ConfigFactory;

/**
 * A request's work log at the backend: requests/{id}/worklogs (a page of entries, or a new one),
 * .../worklogs/last (the newest), .../worklogs/summary (the total minutes) and
 * .../worklogs/status_node (the entries of the request's current status node).
 */
@Singleton
public final class WorkLogRepository {
    public final RequestHelper helper;
    public final ConfigFactory configFactory;

    @Inject
    public WorkLogRepository(RequestHelper helper, ConfigFactory configFactory) {
        this.helper = helper;
        this.configFactory = configFactory;
    }

    /**
     * durationMinutes may be null; Gson's addProperty then stores a JSON null for duration.
     */
    public final WorkLog createWorkLog(String requestId, String statusNodeId, String startedAt, Long durationMinutes) {
        JsonObject body = new JsonObject();
        body.addProperty("status_node_id", statusNodeId);
        body.addProperty("started_at", startedAt);
        body.addProperty("duration", durationMinutes);
        return WorkLog.fromJson(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(),
                path(requestId), body, null, null)));
    }

    public final List<WorkLog> getWorkLogs(String requestId, Map<String, String> params) {
        return list(path(requestId), params);
    }

    public final List<WorkLog> getWorkLogsByStatusNode(String requestId, Map<String, String> params) {
        return list(path(requestId) + "/status_node", params);
    }

    /** Ends the request's running entry (the one without a duration). */
    public final WorkLog pauseWorkLog(String requestId) {
        return post(path(requestId) + "/pause");
    }

    /** Opens a new running entry on the request's current status. */
    public final WorkLog resumeWorkLog(String requestId) {
        return post(path(requestId) + "/resume");
    }

    private WorkLog post(String path) {
        // Sends an empty JSON object as the body, so the path alone picks the action.
        return WorkLog.fromJson(helper.getJsonObject(configFactory.buildRequest(helper.session.getToken(), path,
                new JsonObject(), null, null)));
    }

    public final WorkLog getWorkLog(String requestId) {
        return one(path(requestId) + "/last");
    }

    public final WorkLog getWorkLogSummary(String requestId) {
        return one(path(requestId) + "/summary");
    }

    private WorkLog one(String path) {
        return WorkLog.fromJson(helper.getJsonObject(configFactory.buildGet(helper.session.getToken(), path,
                Collections.emptyMap(), null)));
    }

    private List<WorkLog> list(String path, Map<String, String> params) {
        List<WorkLog> workLogs = new ArrayList<>();
        // An empty array gives an empty list. Each element must be a JSON object, or
        // getAsJsonObject throws.
        for (JsonElement element : helper.getJsonArray(configFactory.buildGet(helper.session.getToken(), path, params,
                null))) {
            workLogs.add(WorkLog.fromJson(element.getAsJsonObject()));
        }
        return workLogs;
    }

    /**
     * Request 42 gives "requests/42/worklogs". The id is joined as it stands, with no escaping.
     */
    private static String path(String requestId) {
        return "requests/" + requestId + "/worklogs";
    }
}

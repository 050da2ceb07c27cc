/*
 * Holds six string fields, set once in the constructor; QuickActionRepository and
 * RequestRepository build it from a response object through fromJson.
 */
package app.create_request.model;

import com.google.gson.JsonObject;

import model.WorkLog;

/** A request as a quick action leaves it: its status and assignee. */
public final class RequestResult {
    public final String id;
    public final String token;
    public final String statusNodeId;
    public final String statusNodeName;
    public final String assignedUserId;
    public final String startedAt;

    public RequestResult(String id, String token, String statusNodeId, String statusNodeName, String assignedUserId,
            String startedAt) {
        this.id = id;
        this.token = token;
        this.statusNodeId = statusNodeId;
        this.statusNodeName = statusNodeName;
        this.assignedUserId = assignedUserId;
        this.startedAt = startedAt;
    }

    /**
     * Maps snake_case keys to fields, for example status_node_id to statusNodeId and started_at to
     * startedAt, each read with WorkLog.text; startedAt stays a raw string, not a parsed time.
     */
    public static RequestResult fromJson(JsonObject json) {
        return new RequestResult(WorkLog.text(json, "id"), WorkLog.text(json, "token"),
                WorkLog.text(json, "status_node_id"), WorkLog.text(json, "status_node_name"),
                WorkLog.text(json, "assigned_user_id"), WorkLog.text(json, "started_at"));
    }
}

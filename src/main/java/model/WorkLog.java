package model;

import com.google.gson.JsonObject;

import java.util.Date;

import util.SystemClock;

/**
 * One entry of a request's work log: who worked in which status node, from when, and for how many
 * minutes (null while the work is still running).
 */
public final class WorkLog {
    public final String id;
    public final String requestId;
    public final String statusNodeId;
    public final String statusNodeName;
    public final String userName;
    public final Date startedAt;
    public final Long duration;

    public WorkLog(String id, String requestId, String statusNodeId, String statusNodeName, String userName,
            Date startedAt, Long duration) {
        this.id = id;
        this.requestId = requestId;
        this.statusNodeId = statusNodeId;
        this.statusNodeName = statusNodeName;
        this.userName = userName;
        this.startedAt = startedAt;
        this.duration = duration;
    }

    /** A work log of the backend's JSON. */
    public static WorkLog fromJson(JsonObject json) {
        return new WorkLog(text(json, "id"), text(json, "request_id"), text(json, "status_node_id"),
                text(json, "status_node_name"), text(json, "user_name"), SystemClock.parse(text(json, "started_at")),
                json.has("duration") && !json.get("duration").isJsonNull() ? json.get("duration").getAsLong() : null);
    }

    public static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }
}

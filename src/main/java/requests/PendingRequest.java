package requests;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An action on a request made while offline, kept until the sync sends it: who made it, when,
 * its kind, the assignee user type or target status node it names, the request's first item and
 * the action's form payload.
 */
public final class PendingRequest {
    public final String userId;
    public final String requestId;
    public final RequestType type;
    public final String assigneeUserTypeId;
    public final String nodeId;
    public final String item;
    public final String payload;
    public final long createdAt;

    public PendingRequest(String userId, String requestId, RequestType type, String assigneeUserTypeId, String nodeId,
            String item, String payload, long createdAt) {
        this.userId = userId;
        this.requestId = requestId;
        this.type = type;
        this.assigneeUserTypeId = assigneeUserTypeId;
        this.nodeId = nodeId;
        this.item = item;
        this.payload = payload;
        this.createdAt = createdAt;
    }

    /** Bit 8 of mask leaves the assignee user type out. */
    public PendingRequest(String userId, String requestId, RequestType type, String assigneeUserTypeId, String nodeId,
            String item, String payload, long createdAt, int mask, DefaultConstructorMarker marker) {
        this(userId, requestId, type, (mask & 8) != 0 ? null : assigneeUserTypeId, nodeId, item, payload, createdAt);
    }
}

package app.create_request.model;

import java.util.List;

/** Whether the user can take the request with one tap, and as which user types. */
public final class QuickAutoAssign {
    public final String requestId;
    public final boolean available;
    public final List<AssigneeUserType> assigneeUserTypes;

    public QuickAutoAssign(String requestId, boolean available, List<AssigneeUserType> assigneeUserTypes) {
        this.requestId = requestId;
        this.available = available;
        this.assigneeUserTypes = assigneeUserTypes;
    }
}

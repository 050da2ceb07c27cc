package request;

import app.requests.NodeType;

/** A request's status as the legacy detail names it when the backend gives no name of its own. */
public final class RequestStatus {
    public static final RequestStatus orderHelper = new RequestStatus();

    private RequestStatus() {
    }

    /** The label of a kind of status (open, in process, solved, cancelled). */
    public int labelFor(NodeType status) {
        if (status == NodeType.FINAL_NODE) {
            return com.zenvemex.core.R.string.legacy_status_solved;
        }
        if (status == NodeType.CANCEL_NODE) {
            return com.zenvemex.core.R.string.legacy_status_canceled;
        }
        return status == NodeType.MIDDLE_NODE ? com.zenvemex.core.R.string.legacy_status_in_process
                : com.zenvemex.core.R.string.legacy_status_open;
    }
}

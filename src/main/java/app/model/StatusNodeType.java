package app.model;

/** The kind of a request's status, under the name the request marker reads (app.requests.NodeType). */
public enum StatusNodeType {
    INITIAL_NODE, MIDDLE_NODE, FINAL_NODE, CANCEL_NODE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The status's image: unassigned, in process, solved or canceled. */
        public final int iconRes(StatusNodeType type) {
            switch (type) {
                case INITIAL_NODE:
                    return com.zenvemex.core.R.drawable.ic_request_unassigned;
                case MIDDLE_NODE:
                    return com.zenvemex.core.R.drawable.ic_request_in_process;
                case FINAL_NODE:
                    return com.zenvemex.core.R.drawable.ic_request_solved;
                default:
                    return com.zenvemex.core.R.drawable.ic_request_canceled;
            }
        }
    }
}

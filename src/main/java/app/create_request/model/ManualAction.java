package app.create_request.model;

/** The status that the request's manual action moves it to. */
public final class ManualAction {
    public final String requestId;
    public final String statusNodeId;
    public final String name;

    public ManualAction(String requestId, String statusNodeId, String name) {
        this.requestId = requestId;
        this.statusNodeId = statusNodeId;
        this.name = name;
    }
}

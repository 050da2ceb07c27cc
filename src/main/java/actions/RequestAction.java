package actions;

/** An action on a request: a status it may move to. */
public class RequestAction extends assignees.AssigneeType {
    public final String statusNodeId;
    public final String name;

    public RequestAction(String statusNodeId, String name) {
        this.statusNodeId = statusNodeId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package app.create_request.model;

/** A kind of user that a request can be assigned to. */
public final class AssigneeUserType {
    public final String id;
    public final String name;

    public AssigneeUserType(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

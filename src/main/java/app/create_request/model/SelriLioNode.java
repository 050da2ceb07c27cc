package app.create_request.model;

/** An asset node that a request's report can be about. */
public final class SelriLioNode {
    public final String id;
    public final String name;
    public final String description;
    public final String tag;

    public SelriLioNode(String id, String name, String description, String tag) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.tag = tag;
    }
}

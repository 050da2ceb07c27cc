package app.create_request.model;

/** An asset node that a request's report can be about: a node of the node report dialog. */
public final class SelriLioNode extends model.Node {
    public final String description;
    public final String tag;

    public SelriLioNode(String id, String name, String description, String tag) {
        super(id, name);
        this.description = description;
        this.tag = tag;
    }
}

package app.create_request.model;

import java.util.List;

/** A report on an asset node: the node, a description, a tag and the photos' addresses. */
public final class SelriLioTemplate {
    public final String nodeId;
    public final String description;
    public final String tag;
    public final List<String> photos;

    public SelriLioTemplate(String nodeId, String description, String tag, List<String> photos) {
        this.nodeId = nodeId;
        this.description = description;
        this.tag = tag;
        this.photos = photos;
    }
}

package entities;

import java.util.List;

import nodes.Node;

/**
 * A request as the operator's actions see it: its id, its current status node, its items (work
 * items the request is planned with) and the payload its action form filled.
 */
public class CreateRequestResult {
    public final String id;
    public final Node node;
    public final List<String> items;
    public final String payload;

    public CreateRequestResult(String id, Node node, List<String> items, String payload) {
        this.id = id;
        this.node = node;
        this.items = items;
        this.payload = payload;
    }

    public final String getId() {
        return id;
    }
}

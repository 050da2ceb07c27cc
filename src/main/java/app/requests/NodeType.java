package app.requests;

/**
 * Where a request's status stands in its service's flow: the first status, one in between, a
 * final one (the request is solved) or a cancelling one. The backend gives it with the status.
 */
public enum NodeType {
    INITIAL_NODE, MIDDLE_NODE, FINAL_NODE, CANCEL_NODE;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The status's icon, one for each kind. */
        public final s5.d_2 icon(NodeType nodeType) {
            return androidx.compose.ui.graphics.vector.ImageVector.named("status " + nodeType.name().toLowerCase());
        }

        /** The kind of the backend's status_node_type (initial, middle, final, cancel); null when none. */
        public final NodeType fromValue(String value) {
            for (NodeType type : values()) {
                if (type.name().equalsIgnoreCase(value + "_node")) {
                    return type;
                }
            }
            return null;
        }
    }
}

package nodes;

/** A status node of a request's workflow. */
public class Node {
    public final String id;
    public final String name;

    public Node(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package model;

/** A node the node report dialog offers (SelriLioContract): its id and name. */
public class Node {
    public final String id;
    public final String name;

    public Node(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}

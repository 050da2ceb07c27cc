package fields;

/** A person assigned to the request. */
public class Assignee {
    public final String id;
    public final String name;
    public final boolean hidden;

    public Assignee(String id, String name, boolean hidden) {
        this.id = id;
        this.name = name;
        this.hidden = hidden;
    }
}

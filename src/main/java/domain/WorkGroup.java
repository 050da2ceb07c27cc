package domain;

/** A group of workers a request may be given to (a site, a subcontractor). */
public class WorkGroup {
    public final String id;
    public final String name;

    public WorkGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package domain;

/** A status a request may take. */
public class StatusValue {
    public final String id;
    public final String name;

    public StatusValue(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

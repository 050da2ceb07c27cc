package status;

/** A status a saved search can keep to. */
public final class StatusItem {
    public final String id;
    public final String name;

    public StatusItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package app.planning.model;

/** A status node of a planned request's service, to plan the work in. */
public final class PlannedServiceNode {
    public final String id;
    public final String name;

    public PlannedServiceNode(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package app.services.model;

/** A service: its id and name. */
public final class ServiceDetail {
    public final String id;
    public final String name;

    public ServiceDetail(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

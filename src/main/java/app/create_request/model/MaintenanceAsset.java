package app.create_request.model;

/** An asset that a maintenance request can be about. */
public final class MaintenanceAsset {
    public final String id;
    public final String name;

    public MaintenanceAsset(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package places;

/** The modules of the map that a permission gives. */
public enum PermissionModule {
    REQUESTS_ACCESS_MODULE("requests_access");

    public final String value;

    PermissionModule(String value) {
        this.value = value;
    }
}

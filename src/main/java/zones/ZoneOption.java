package zones;

/** A category a request may be moved to (a service of the backend). */
public final class ZoneOption {
    public final String id;
    public final String name;
    /** The zones the category is limited to (its jurisdiction elements); empty: any zone. */
    public final java.util.List<String> zoneIds;

    public ZoneOption(String id, String name, java.util.List<String> zoneIds) {
        this.id = id;
        this.name = name;
        this.zoneIds = zoneIds;
    }
}

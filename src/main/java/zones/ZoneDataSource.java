package zones;

/** A zone the request may lie in (a jurisdiction element). */
public final class ZoneDataSource {
    public final String id;
    public final String name;

    public ZoneDataSource(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

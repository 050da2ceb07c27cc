package zones;

/** An indoor zone under the name the zone choice's contract once imported (see {@link model.Zone}). */
public class Zone extends model.Zone {
    public Zone(String id, String name, String parentId) {
        super(id, name, parentId);
    }
}

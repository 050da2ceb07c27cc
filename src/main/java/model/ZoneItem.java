package model;

/** An indoor zone under the name the zone choice's view model reads it by (see {@link Zone}). */
public class ZoneItem extends Zone {
    public ZoneItem(String id, String name, String parentId) {
        super(id, name, parentId);
    }
}

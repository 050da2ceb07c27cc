package t70;

/** One zone of the zone list: a jurisdiction element's id and name, and whether it is checked. */
public final class ZoneItem {
    public final String id;
    public final String name;
    public boolean checked;

    public ZoneItem(String id, String name, boolean checked) {
        this.id = id;
        this.name = name;
        this.checked = checked;
    }

    @Override
    public String toString() {
        return name;
    }
}

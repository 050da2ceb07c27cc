package filters;

/** A typology as the app keeps it: its id, name and description. */
public final class FilterItem {
    public final String id;
    public final String name;
    public final String description;

    public FilterItem(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}

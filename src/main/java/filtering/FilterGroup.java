package filtering;

/** A group of a section's custom filters (the dependent filter's options). */
public final class FilterGroup {
    public final String id;
    public final String name;

    public FilterGroup(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

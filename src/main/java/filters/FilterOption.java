package filters;

/** An option of the request filter: a typology (its id and name). */
public final class FilterOption {
    public final String id;
    public final String name;
    public final String description;

    public FilterOption(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}

package filters;

/** A category chosen to filter the form's places ("-1": none). */
public final class CategoryFilter {
    public final String id;
    public final String name;

    public CategoryFilter(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package categories;

/** A category a saved search can keep to (the list filter's options). */
public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

package theme;

/** A category of requests on the list container, with its colour. */
public final class Category {
    public final String name;
    public final int color;

    public Category(String name, int color) {
        this.name = name;
        this.color = color;
    }
}

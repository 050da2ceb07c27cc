package categories;

/** A request's category: the service it is sent to. */
public final class RequestCategory {
    public final String id;
    public final String name;

    public RequestCategory(String id, String name) {
        this.id = id;
        this.name = name;
    }
}

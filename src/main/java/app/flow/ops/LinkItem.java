package app.flow.ops;

/** A link that the home menu lists (a configured menu link or an external service): its title and web address. */
public final class LinkItem {
    public final String id;
    public final String title;
    public final String url;

    public LinkItem(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}

package app.guides.model;

/** A user guide of the app: its title and the address of its document. */
public final class UserGuide {
    public final String id;
    public final String title;
    public final String url;

    public UserGuide(String id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}

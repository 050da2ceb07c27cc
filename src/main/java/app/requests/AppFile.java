package app.requests;

/** A file attached to a request: its name and address. */
public final class AppFile {
    public final String name;
    public final String url;

    public AppFile(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public final String getName() {
        return name;
    }

    public final String getUrl() {
        return url;
    }
}

package media;

/** A file kept with a request (its name and address). */
public final class Attachment {
    public final String name;
    public final String url;

    public Attachment(String name, String url) {
        this.name = name;
        this.url = url;
    }
}

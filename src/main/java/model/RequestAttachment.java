package model;

/** A file attached to a request. */
public final class RequestAttachment {
    public final String name;
    public final String url;

    public RequestAttachment(String name, String url) {
        this.name = name;
        this.url = url;
    }
}

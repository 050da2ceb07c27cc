package zones;

/** An attachment of the request: a picture's address. */
public final class ZoneTag {
    public final String url;

    public ZoneTag(String url) {
        this.url = url;
    }
}

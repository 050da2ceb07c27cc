package media;

/** A picture the user adds to the legacy form (its address on the device). */
public final class MediaItem {
    public final String uri;

    public MediaItem(String uri) {
        this.uri = uri;
    }
}

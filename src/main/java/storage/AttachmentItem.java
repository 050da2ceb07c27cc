package storage;

/** A document of a request that the detail offers to open: its name and address. */
public final class AttachmentItem {
    public final String name;
    public final String url;

    public AttachmentItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}

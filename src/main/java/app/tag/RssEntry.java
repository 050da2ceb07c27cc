package app.tag;

/** An entry of a news source's feed: its source's name and its date (count, seconds since 1970). */
public final class RssEntry {
    public final String id;
    public final String title;
    public final String link;
    public final String source;
    public final int count;

    public RssEntry(String id, String title, String link, String source, int count) {
        this.id = id;
        this.title = title;
        this.link = link;
        this.source = source;
        this.count = count;
    }
}

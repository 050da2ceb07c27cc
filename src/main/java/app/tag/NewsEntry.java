package app.tag;

import newsmodel.TagSection;

/** A news item of the list: shown under its link, with its source and date. */
public final class NewsEntry extends TagSection {
    public final String title;
    public final String source;
    public final int count;
    public final String link;
    public final String id;

    public NewsEntry(String title, String source, int count, String link, String id) {
        super(link, title, source == null ? "" : source, null, count);
        this.title = title;
        this.source = source;
        this.count = count;
        this.link = link;
        this.id = id;
    }
}

package app.tag;

import java.util.List;

import newsmodel.TagListResult;

/** The news of a card: its entries and the tags that filter them. */
public final class NewsData extends TagListResult {
    public final List<NewsEntry> entries;

    public NewsData(List<NewsEntry> entries, List<Tag> tags) {
        super(tags, (List) entries);
        this.entries = entries;
    }
}

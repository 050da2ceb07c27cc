package newsmodel;

import java.util.List;

import app.tag.Tag;

/** The news list's result: the tags (filters) and the news (sections). */
public class TagListResult {
    public final List<Tag> tags;
    public final List<TagSection> sections;

    public TagListResult(List<Tag> tags, List<TagSection> sections) {
        this.tags = tags;
        this.sections = sections;
    }
}

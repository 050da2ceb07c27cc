package newsmodel;

import model.NewsItem;

/** One news item of the list's result. */
public class TagSection extends NewsItem {
    public TagSection(String id, String title, String detail, String imageUrl, int time) {
        super(id, title, detail, imageUrl, time);
    }
}

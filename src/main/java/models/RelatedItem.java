package models;

/** A request related to this one: its id, code and title. */
public class RelatedItem {
    public final String id;
    public final String token;
    public final String title;

    public RelatedItem(String id, String token, String title) {
        this.id = id;
        this.token = token;
        this.title = title;
    }
}

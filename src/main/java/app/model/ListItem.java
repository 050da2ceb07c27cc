package app.model;

/**
 * A row of a list with an image (AppRowWithImage): its title, subtitle and image, and the
 * username of the account it stands for, if any.
 */
public class ListItem {
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final String username;

    public ListItem(String title, String subtitle, String imageUrl, String username) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.username = username;
    }
}

package zones;

/** The request's category section: its title and the category chosen. */
public final class ZoneCategory {
    public final String title;
    public final ZoneOption selected;

    public ZoneCategory(String title, ZoneOption selected) {
        this.title = title;
        this.selected = selected;
    }
}

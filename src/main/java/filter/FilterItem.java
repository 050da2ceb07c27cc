package filter;

/** The request's service (its type) on the detail screen: its name and where it places the request. */
public class FilterItem {
    public final String name;
    public final FilterType type;

    public FilterItem(String name, FilterType type) {
        this.name = name;
        this.type = type;
    }
}

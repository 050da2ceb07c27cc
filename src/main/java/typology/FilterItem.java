package typology;

/** The request's type as the detail page needs it: where it places the request. */
public class FilterItem {
    public final LocationType location;

    public FilterItem(LocationType location) {
        this.location = location;
    }
}

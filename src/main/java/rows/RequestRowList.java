package rows;

/** The rows of a request list. */
public final class RequestRowList {
    private RequestRowList() {
    }

    /** A row: a filter section's item. */
    public interface Item extends widgets.FilterSection.Item {
    }
}

package info;

/** One of the request detail's further actions (history, data, duplicates): its label and its id. */
public class TabItem {
    public final String id;
    public final String label;

    public TabItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}

package navigation;

/** How the work list is ordered. */
public final class ListSettings {
    public enum Sort {
        NEWEST,
        OLDEST
    }

    public final Sort sort;

    public ListSettings(Sort sort) {
        this.sort = sort;
    }
}

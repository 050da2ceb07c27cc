package requestmodel;

/** The order of a work list's requests, by when they were created (the backend's "sort"). */
public enum SortOrder {
    NEWEST,
    OLDEST
}

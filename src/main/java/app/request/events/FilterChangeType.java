package app.request.events;

/** Which criterion of a saved search a filter card changed. */
public enum FilterChangeType {
    JURISDICTION_CODE_ADDED,
    JURISDICTION_CODE_REMOVED,
    USER_GROUP_ADDED,
    USER_GROUP_REMOVED,
    ZONE_CHANGED,
    ORIGIN_CREATE_ADDED,
    ORIGIN_CREATE_REMOVED,
    SECTION_ADDED,
    SECTION_REMOVED,
    CATEGORY_ADDED,
    CATEGORY_REMOVED
}

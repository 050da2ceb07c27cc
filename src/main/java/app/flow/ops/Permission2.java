package app.flow.ops;

/**
 * The permissions the backend grants a user (by name, Permission2.valueOf), checked by the
 * screens that offer the matching actions.
 */
public enum Permission2 {
    BACKOFFICE_ADMIN_IMPERSONATE_USERS,
    CREATE_REQUESTS,
    PLAN_REQUESTS,
    REQUESTS_ACCESS_MODULE,
    REQUESTS_ADD_EXTERNAL_INFORMANT,
    REQUESTS_ADD_INTERNAL_INFORMANT,
    REQUESTS_CREATE_INTERNAL,
    REQUESTS_EDIT,
    REQUESTS_EDIT_ESTIMATED_TIME,
    REQUESTS_FILTER_NO_FILTERS,
    REQUESTS_PRIORITY,
    REQUESTS_PROCESS_ACCESS_MODULE,
    WORKLOG_ACCESS_MODULE,
    /** Editing the releases (alerts) of a jurisdiction. */
    ALERTS_EDIT;

    /** The permission's name as the backend gives it. */
    public final String value = name();
}

package app.flow.ops;

/** A user permission, by its code (such as WORKLOG_ACCESS_MODULE). */
public final class Permission {
    /** Editing the releases (alerts) of a jurisdiction. */
    public static final Permission ALERTS_EDIT = new Permission("ALERTS_EDIT");

    public final String code;

    public Permission(String code) {
        this.code = code;
    }
}

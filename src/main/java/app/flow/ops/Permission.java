package app.flow.ops;

/** A user permission, by its code (such as WORKLOG_ACCESS_MODULE). */
public final class Permission {
    public final String code;

    public Permission(String code) {
        this.code = code;
    }
}

package domain.model;

/**
 * The kind of app this build is (the setting appType): the citizens' app, or the work app, whose
 * users act by the permissions the backend grants them.
 */
public enum AppType {
    CITIZEN("citizen"),
    WORK("work");

    public final String value;

    AppType(String value) {
        this.value = value;
    }

    public final boolean isPermissionBased() {
        return this == WORK;
    }

    /** The type of the value; an unknown one is the citizens' app. */
    public static AppType fromValue(String value) {
        return WORK.value.equals(value) ? WORK : CITIZEN;
    }
}

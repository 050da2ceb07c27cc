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

    public final boolean isCitizenApp() {
        return this == CITIZEN;
    }

    /** The work app picks the jurisdiction element nearest to its user by itself. */
    public final boolean supportsLocation() {
        return this == WORK;
    }

    /** The citizens' app creates requests as their applicant. */
    public final boolean isApplicant() {
        return this == CITIZEN;
    }

    /** The citizens' app: its users' own profile (the optional fields show, the nickname stays). */
    public final boolean isPersonal() {
        return this == CITIZEN;
    }

    /** The work app: its users' e-mail is the organisation's (not edited in the profile). */
    public final boolean isBusiness() {
        return this == WORK;
    }

    /** The work app's users see the jurisdiction elements opened for the requests' module. */
    public final boolean requiresAccessModule() {
        return this == WORK;
    }

    /** The citizens' app offers user guides in its menu. */
    public final boolean hasUserGuides() {
        return this == CITIZEN;
    }

    /** The type of the value; an unknown one is the citizens' app. */
    public static AppType fromValue(String value) {
        return WORK.value.equals(value) ? WORK : CITIZEN;
    }
}

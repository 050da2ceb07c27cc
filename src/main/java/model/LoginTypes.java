package model;

/**
 * How the app's users log in (the setting "loginType"): with their e-mail, or with a user name
 * at a centre.
 */
public final class LoginTypes {
    public static final String EMAIL = "email";
    public static final String CENTER = "center";

    private LoginTypes() {
    }

    public static boolean isCenterBased(String loginType) {
        return CENTER.equals(loginType);
    }
}

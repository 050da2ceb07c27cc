package app.flow.ops;

/**
 * Where the user's password is kept, by the app's authentication type (the setting authType): with
 * an outside identity provider ("keycloak") it is changed on the provider's reset page.
 */
public final class AccessRules {
    private AccessRules() {
    }

    public static boolean isAllowed(String authType) {
        return "keycloak".equalsIgnoreCase(authType);
    }
}

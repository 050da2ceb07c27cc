package app.jurisdiction;

/** Whether the profile offers its verification (the publish and verify buttons): the profile is publishable. */
public final class JurisdictionRules {
    private JurisdictionRules() {
    }

    public static boolean supportsVerification(boolean publishable) {
        return publishable;
    }
}

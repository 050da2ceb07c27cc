package domain;

/**
 * A jurisdiction's app configuration, as far as the login screens read it.
 */
public final class JurisdictionConfig {
    public final String jurisdictionId;
    public final LoginSettings loginSettings;

    public JurisdictionConfig(String jurisdictionId, LoginSettings loginSettings) {
        this.jurisdictionId = jurisdictionId;
        this.loginSettings = loginSettings;
    }
}

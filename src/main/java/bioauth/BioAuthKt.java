package bioauth;

/**
 * Whether the biometric login is on: a bio token is kept (app.biotoken.BioToken, the app's BioAuth).
 */
public final class BioAuthKt {
    private BioAuthKt() {
    }

    public static boolean isBiometricEnabled(BioAuth bioAuth) {
        return bioAuth instanceof app.biotoken.BioToken && app.biotoken.BioTokenKt.hasToken((app.biotoken.BioToken) bioAuth);
    }
}

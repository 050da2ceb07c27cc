package domain.model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * An app's configuration as the backend serves it ("appconfiguration"): among others the login
 * methods the login landing offers ("login_methods": password, registration, google, c360,
 * external_web, openid, anonymous), whether onboarding is shown, and the landing's logo and
 * background image URLs, and the notice shown after login when the build asks for one
 * ("login_notification_obligation").
 */
public final class AppConfiguration {
    public final String id;
    public final String appId;
    public final String jurisdictionId;
    public final List<String> loginMethods;
    public final boolean onboardingEnabled;
    public final String logo;
    public final String background;
    public final String loginNotificationObligation;

    public AppConfiguration(String id, String appId, String jurisdictionId, List<String> loginMethods,
            boolean onboardingEnabled, String logo, String background, String loginNotificationObligation) {
        this.id = id;
        this.appId = appId;
        this.jurisdictionId = jurisdictionId;
        this.loginMethods = loginMethods == null ? Collections.emptyList() : loginMethods;
        this.onboardingEnabled = onboardingEnabled;
        this.logo = logo;
        this.background = background;
        this.loginNotificationObligation = loginNotificationObligation;
    }

    public List<String> getLoginMethods() {
        return loginMethods;
    }

    public boolean hasLoginMethod(String method) {
        return loginMethods.contains(method);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppConfiguration)) {
            return false;
        }
        AppConfiguration that = (AppConfiguration) other;
        return Objects.equals(id, that.id) && Objects.equals(appId, that.appId)
                && Objects.equals(jurisdictionId, that.jurisdictionId) && loginMethods.equals(that.loginMethods)
                && onboardingEnabled == that.onboardingEnabled && Objects.equals(logo, that.logo)
                && Objects.equals(background, that.background)
                && Objects.equals(loginNotificationObligation, that.loginNotificationObligation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, appId, jurisdictionId, loginMethods, onboardingEnabled, logo, background, loginNotificationObligation);
    }

    @Override
    public String toString() {
        return "AppConfiguration(appId=" + appId + ", loginMethods=" + loginMethods + ")";
    }
}

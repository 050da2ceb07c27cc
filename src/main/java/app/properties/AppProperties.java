/*
 * Turns the build's settings into typed getters for login, OpenID, Google sign-in and
 * notifications. Each getter reads one key from AppSettings on every call, and this class keeps no
 * copies of its own. The backend login page is the one value built from AppConfig's base URL
 * instead.
 */
package app.properties;

import app.res.AppConfig;
import app.res.AppSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The build's login settings, read from {@link AppSettings}.
 */
public class AppProperties {
    private final AppSettings settings;
    private final AppConfig appConfig;

    public AppProperties(AppSettings settings, AppConfig appConfig) {
        this.settings = settings;
        this.appConfig = appConfig;
    }

    public String getAppName() {
        return settings.get("appName");
    }

    public boolean isLoginEnabled() {
        return settings.getBoolean("loginEnabled");
    }

    public boolean isPasswordLoginEnabled() {
        return settings.getBoolean("passwordLoginEnabled");
    }

    /** The login methods, e.g. ["password", "google"]; ["openid"] or ["sso"] alone are special. */
    public List<String> getLoginMethods() {
        // Splits the setting on commas, trims each entry and drops blank ones. For example, "
        // password, ,google" gives [password, google], and an empty setting gives an empty list.
        List<String> methods = new ArrayList<>();
        for (String method : settings.get("loginMethods").split(",")) {
            if (!method.trim().isEmpty()) {
                methods.add(method.trim());
            }
        }
        return methods;
    }

    public String getOpenIdUrl() {
        return settings.get("openIdUrl");
    }

    public String getOpenIdClientId() {
        return settings.get("openIdClientId");
    }

    public String getOpenIdRedirectUri() {
        return settings.get("openIdRedirectUri");
    }

    public String getExternalLoginUrl() {
        return settings.get("externalLoginUrl");
    }

    /** The C360 web login page on the backend. */
    public String getC360LoginUrl() {
        // The fixed path is appended with no separator added, so the base URL must already end in
        // a slash for the two parts to join.
        return appConfig.getBaseUrl() + "microservice/login-cid360?origin=MADMO";
    }

    public String getGoogleClientId() {
        return settings.get("googleClientId");
    }

    public boolean hasLoginNotificationObligation() {
        return settings.getBoolean("loginNotificationObligation");
    }

    public boolean isNotificationChannelsEnabled() {
        return settings.getBoolean("notificationChannelsEnabled");
    }
}

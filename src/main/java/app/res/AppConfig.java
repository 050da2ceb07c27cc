package app.res;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.flow.ops.DialogMode;

/**
 * The app's build and backend configuration, read from {@link AppSettings}.
 */
public class AppConfig {
    private final Context context;
    private final AppSettings settings;

    public AppConfig(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /** The backend's base URL; it always ends with "/". */
    public String getBaseUrl() {
        String url = settings.get("baseUrl");
        return url.endsWith("/") ? url : url + "/";
    }

    public String getDeepLinkBaseUrl() {
        return settings.get("deepLinkBaseUrl");
    }

    /** The settings themselves (the request detail asks them whether the user has the requests module). */
    public AppSettings getSettings() {
        return settings;
    }

    /** Whether the POI detail offers to create a request at the POI. */
    public boolean getRequestsEnabled() {
        return settings.getBoolean("requestsEnabled");
    }

    /** Whether POIs can be kept as favourites. */
    public boolean getFavoritesEnabled() {
        return settings.getBoolean("favoritesEnabled");
    }

    /** Whether a shared POI's link is shortened by the backend (else its position is shared). */
    public boolean isShortenUrlEnabled() {
        return settings.getBoolean("shortenUrlEnabled");
    }

    /** The deep link the app opens at start, or null for the start screen. */
    public String getStartupDeepLink() {
        String link = settings.get("startupDeepLink");
        return link.isEmpty() ? null : link;
    }

    public String getHost() {
        return settings.get("host");
    }

    public String getClientId() {
        return settings.get("clientId");
    }

    public String getAppKey() {
        return settings.get("appKey");
    }

    public String getAppId() {
        return settings.get("appId");
    }

    public String getAppVersion() {
        return settings.get("appVersion");
    }

    public String getVersion() {
        return getAppVersion();
    }

    public String getVersionName() {
        return getAppVersion();
    }

    public String getEnvironment() {
        return settings.get("environment");
    }

    public String buildType() {
        return settings.get("buildType");
    }

    /** SHA-256 of the signing certificate, hex; empty means any signature passes. */
    public String expectedSignatureHash() {
        return settings.get("expectedSignatureHash");
    }

    public String getFirebaseSenderId() {
        return settings.get("firebaseSenderId");
    }

    public String getShareUrl() {
        return settings.get("shareUrl");
    }

    /** The app's page in the store; empty when there is none. */
    public String getAppStoreLink() {
        return settings.get("appStoreLink");
    }

    /** The app's page in the store, under the name the rate dialog reads it. */
    public String getStoreUrl() {
        return getAppStoreLink();
    }

    /** How blocking notices are shown (DIALOG or NONE). */
    public DialogMode getDialogMode() {
        return DialogMode.valueOf(settings.get("dialogMode"));
    }

    public boolean isPagingEnabled() {
        return settings.getBoolean("pagingEnabled");
    }

    /** How users log in with a password: "email", or "center" (a user name at a centre). */
    public String getLoginType() {
        return settings.get("loginType");
    }

    public boolean isRoutesEnabled() {
        return settings.getBoolean("routesEnabled");
    }

    /** Whether the user has the requests module (the work map asks for it when not). */
    public ModuleAccess getModuleAccess() {
        return new ModuleAccess(settings.hasRequestsAccess());
    }

    public static final class ModuleAccess {
        public final boolean granted;

        public ModuleAccess(boolean granted) {
            this.granted = granted;
        }

        public boolean isGranted() {
            return granted;
        }
    }

    public boolean isAvatarHidden() {
        return settings.getBoolean("avatarHidden");
    }

    public boolean isMultiJurisdiction() {
        return settings.getBoolean("multiJurisdiction");
    }

    public boolean isOfflineModeEnabled() {
        return settings.getBoolean("offlineModeEnabled");
    }

    public boolean isDownloadRequestsByFilterEnabled() {
        return settings.getBoolean("downloadRequestsByFilterEnabled");
    }

    public boolean isBackgroundLocationEnabled() {
        return settings.getBoolean("backgroundLocationEnabled");
    }

    public boolean isEventMonitorEnabled() {
        return settings.getBoolean("eventMonitorEnabled");
    }

    public boolean isSearchDialogEnabled() {
        return settings.getBoolean("searchDialogEnabled");
    }

    public boolean hasZones() {
        return settings.getBoolean("zones");
    }

    public boolean useComposeRequestDetail() {
        return settings.getBoolean("composeRequestDetail");
    }

    public boolean useDisplayIdentity() {
        return settings.getBoolean("displayIdentity");
    }

    public boolean usesFullDeviceInfo() {
        return settings.getBoolean("fullDeviceInfo");
    }

    public boolean usesShortDeviceInfo() {
        return settings.getBoolean("shortDeviceInfo");
    }

    public boolean isNotificationsEnabled() {
        return settings.getBoolean("notificationsEnabled");
    }

    /** Whether a log out cancels the notifications that are shown. */
    public boolean shouldClearNotifications() {
        return settings.getBoolean("clearNotificationsOnLogout");
    }

    public boolean isChangePasswordEnabled() {
        return settings.getBoolean("changePasswordEnabled");
    }

    /** Whether my requests' status filter is a plain list (the setting singleStateSelector) rather than grouped by typology. */
    public boolean useSingleStateSelector() {
        return settings.getBoolean("singleStateSelector");
    }

    public boolean hasExtraLayerOption() {
        return settings.getBoolean("extraLayerOption");
    }

    public boolean isTablet() {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Whether the device can log in with its strong biometrics (the menu's biometric login entry). */
    public boolean isBiometricAvailable() {
        return app.device.BiometricPrompter.INSTANCE.isBiometricAvailable(context);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    public boolean isOnline() {
        return isNetworkAvailable();
    }

    /** The kind of app (the setting appType): "citizen" or "work" (domain.model.AppType). */
    public String getAppType() {
        return settings.get("appType");
    }

    /** The emergency phones that the emergency phone list offers: "name:number" pairs, split by ";". */
    public java.util.List<app.flow.ops.ConnectionMode> getEmergencyNumbers() {
        java.util.List<app.flow.ops.ConnectionMode> numbers = new java.util.ArrayList<>();
        for (String entry : settings.get("emergencyNumbers").split(";")) {
            int colon = entry.lastIndexOf(':');
            if (colon > 0) {
                numbers.add(new app.flow.ops.ConnectionMode(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim()));
            }
        }
        return numbers;
    }

    /** The home menu's own links (the setting menuLinks: "title|url" pairs, split by ";"). */
    public java.util.List<app.flow.ops.LinkItem> getMenuConfig() {
        java.util.List<app.flow.ops.LinkItem> links = new java.util.ArrayList<>();
        for (String entry : settings.get("menuLinks").split(";")) {
            int bar = entry.indexOf('|');
            if (bar > 0) {
                links.add(new app.flow.ops.LinkItem(null, entry.substring(0, bar).trim(), entry.substring(bar + 1).trim()));
            }
        }
        return links;
    }

    /** How users authenticate (the setting authType): "password", or an outside provider such as "keycloak". */
    public String getAuthType() {
        return settings.get("authType");
    }

    /** The app's web channel (the setting channelType: WEB_CHANNEL or NONE). */
    public app.flow.ops.ChannelType getChannelType() {
        return app.flow.ops.ChannelType.valueOf(settings.get("channelType"));
    }

    /** How the home menu names the user (the setting userSection: "name" or "nickname"). */
    public String getUserSectionConfig() {
        return settings.get("userSection");
    }

    /** How lists show their requests: the app has one way (0). */
    public int getListMode() {
        return 0;
    }
}

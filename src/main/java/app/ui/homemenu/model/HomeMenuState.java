package app.ui.homemenu.model;

import java.util.Collections;
import java.util.List;

import app.flow.ops.LinkItem;
import app.res.AppConfig;
import domain.model.AppType;
import domain.model.Jurisdiction;

/**
 * What the home menu offers, as its view model keeps it: which entries show (by the user, the app's
 * type and configuration and what the backend lists), the external services, the current
 * jurisdiction, the web channel's address and the app's authentication type.
 */
public final class HomeMenuState {
    public final boolean isLoggedIn;
    public final boolean showBiometrics;
    public final boolean showNotifications;
    public final boolean showChangePassword;
    public final boolean showChangeLanguage;
    public final boolean canChangeJurisdiction;
    public final boolean showRateApp;
    public final boolean showUserGuides;
    public final boolean showConfigMenu;
    public final boolean showContactWithHall;
    public final List<LinkItem> externalServices;
    public final Jurisdiction currentJurisdiction;
    public final boolean showPrivacyPolicy;
    public final boolean showTermsAndConditions;
    public final boolean showAccessibility;
    public final boolean showLicenses;
    public final boolean showAppNotWorking;
    public final String webChannelUrl;
    public final boolean canImpersonate;
    public final boolean isImpersonating;
    public final String authType;

    public HomeMenuState(boolean isLoggedIn, boolean showBiometrics, boolean showNotifications, boolean showChangePassword,
            boolean showChangeLanguage, boolean canChangeJurisdiction, boolean showRateApp, boolean showUserGuides,
            boolean showConfigMenu, boolean showContactWithHall, List<LinkItem> externalServices, Jurisdiction currentJurisdiction,
            boolean showPrivacyPolicy, boolean showTermsAndConditions, boolean showAccessibility, boolean showLicenses,
            boolean showAppNotWorking, String webChannelUrl, boolean canImpersonate, boolean isImpersonating, String authType) {
        this.isLoggedIn = isLoggedIn;
        this.showBiometrics = showBiometrics;
        this.showNotifications = showNotifications;
        this.showChangePassword = showChangePassword;
        this.showChangeLanguage = showChangeLanguage;
        this.canChangeJurisdiction = canChangeJurisdiction;
        this.showRateApp = showRateApp;
        this.showUserGuides = showUserGuides;
        this.showConfigMenu = showConfigMenu;
        this.showContactWithHall = showContactWithHall;
        this.externalServices = externalServices == null ? Collections.emptyList() : externalServices;
        this.currentJurisdiction = currentJurisdiction;
        this.showPrivacyPolicy = showPrivacyPolicy;
        this.showTermsAndConditions = showTermsAndConditions;
        this.showAccessibility = showAccessibility;
        this.showLicenses = showLicenses;
        this.showAppNotWorking = showAppNotWorking;
        this.webChannelUrl = webChannelUrl;
        this.canImpersonate = canImpersonate;
        this.isImpersonating = isImpersonating;
        this.authType = authType;
    }

    /** Nothing offered yet. */
    public HomeMenuState() {
        this(false, false, false, false, false, false, false, false, false, false, null, null, false, false, false, false, false,
                null, false, false, null);
    }

    /** Each set bit of mask (bit n for the n-th field, from 0) keeps this state's value of that field. */
    public static HomeMenuState copy$default(HomeMenuState s, boolean isLoggedIn, boolean showBiometrics, boolean showNotifications,
            boolean showChangePassword, boolean showChangeLanguage, boolean canChangeJurisdiction, boolean showRateApp,
            boolean showUserGuides, boolean showConfigMenu, boolean showContactWithHall, List externalServices,
            Jurisdiction currentJurisdiction, boolean showPrivacyPolicy, boolean showTermsAndConditions, boolean showAccessibility,
            boolean showLicenses, boolean showAppNotWorking, String webChannelUrl, boolean canImpersonate, boolean isImpersonating,
            String authType, int mask, Object marker) {
        return new HomeMenuState((mask & 1) != 0 ? s.isLoggedIn : isLoggedIn, (mask & 2) != 0 ? s.showBiometrics : showBiometrics,
                (mask & 4) != 0 ? s.showNotifications : showNotifications, (mask & 8) != 0 ? s.showChangePassword : showChangePassword,
                (mask & 16) != 0 ? s.showChangeLanguage : showChangeLanguage,
                (mask & 32) != 0 ? s.canChangeJurisdiction : canChangeJurisdiction, (mask & 64) != 0 ? s.showRateApp : showRateApp,
                (mask & 128) != 0 ? s.showUserGuides : showUserGuides, (mask & 256) != 0 ? s.showConfigMenu : showConfigMenu,
                (mask & 512) != 0 ? s.showContactWithHall : showContactWithHall,
                (mask & 1024) != 0 ? s.externalServices : externalServices,
                (mask & 2048) != 0 ? s.currentJurisdiction : currentJurisdiction,
                (mask & 4096) != 0 ? s.showPrivacyPolicy : showPrivacyPolicy,
                (mask & 8192) != 0 ? s.showTermsAndConditions : showTermsAndConditions,
                (mask & 16384) != 0 ? s.showAccessibility : showAccessibility, (mask & 32768) != 0 ? s.showLicenses : showLicenses,
                (mask & 65536) != 0 ? s.showAppNotWorking : showAppNotWorking,
                (mask & 131072) != 0 ? s.webChannelUrl : webChannelUrl, (mask & 262144) != 0 ? s.canImpersonate : canImpersonate,
                (mask & 524288) != 0 ? s.isImpersonating : isImpersonating, (mask & 1048576) != 0 ? s.authType : authType);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The menu before anything is loaded: what the app's type, configuration and device offer (the
         * biometric login where the device can authenticate, the language choice, whose dialog the route table holds, the legal texts, the licences, help
         * when the app is not working; the rating and the city hall's contact in the citizens' app).
         */
        public HomeMenuState create(AppType appType, AppConfig appConfig) {
            boolean citizen = appType.isCitizenApp();
            return new HomeMenuState(false, appConfig.isBiometricAvailable(), false, false, true, false, citizen, false, false, citizen, null, null, true, true,
                    true, true, true, null, false, false, appConfig.getAuthType());
        }

        /** The menu's state as create gives it; the other arguments are left at their defaults (bits 4 to 1024 of mask). */
        public static HomeMenuState create$default(Companion companion, AppType appType, AppConfig appConfig, boolean a, boolean b,
                Object c, boolean d, boolean e, boolean f, Object g, boolean h, boolean i, int mask, Object marker) {
            return companion.create(appType, appConfig);
        }
    }
}

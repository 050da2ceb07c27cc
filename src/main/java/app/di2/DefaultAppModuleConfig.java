/*
 * Supplies the application's default navigation registry as a singleton. It maps 22 screen routes,
 * 15 dialog routes and two card types to the instances that render them, and passes these maps to
 * AppModuleConfig. The screen map depends on AppConfig, because the login entry's key changes when
 * a startup deep link is configured. ModuleBinder later detects this subclass to copy its initial
 * state into the screen provider, then registers its maps like those of any other config.
 */
package app.di2;

import legaltext.AcceptLegalTextDialogScreen;
import legaltext.TermsContract;

import androidx.compose.runtime.internal.StabilityInferred;

import app.appinfo.AppInfoDialogContract;
import app.appinfo.AppInfoDialogScreen;

import biometrics.BiometricsConfigContract;
import biometrics.BiometricsConfigDialogScreen;

import buttonlist.ButtonListContract;
import app.ui.buttonlist.ButtonListScreen;

import cards.CardTypeHandler;
import cards.CardTypes;

import changeemail.ChangeEmailContract;
import changeemail.ChangeEmailDialogScreen;

import app.language.dialog.ChangeLanguageContract;
import app.language.dialog.ChangeLanguageDialogScreen;

import app.ui.changepassword.ChangePasswordContract;
import app.ui.changepassword.ChangePasswordDialogScreen;

import channelselection.ChannelSelectionContract;
import channelselection.ChannelSelectionView;

import app.channels.edition.ChannelsEditionContract;
import app.channels.edition.ChannelsEditionScreen;

import checklist.ChecklistContract;
import checklist.ChecklistScreen;

import app.screen.compose.ExampleScreen;
import app.screen.compose.SampleContract;

import app.res.AppConfig;

import app.externalservice.ExternalServiceScreen;
import app.externalservice.ExternalServiceViewContract;

import faq2.FaqContract;
import faq2.FaqScreen;

import home.HomeContract;
import app.home2.HomeScreen;

import home.edition.HomeEditionContract;
import home.edition.HomeEditionScreen;

import homemenu.HomeMenuContract;
import app.ui.homemenu.HomeMenuScreen;

import impersonate.ImpersonateContract;
import app.impersonate.ImpersonateUserScreen;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import belvovex.BelvoVexContract;
import belvovex.BelvoVexDialogScreen;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import injection.LegalTextContract;
import injection.LegalTextScreen;

import login.LoginKeyProvider;
import app.login.LoginScreen;

import loginpassword.LoginContract;
import app.login2.LoginPasswordScreen;

import mastercards.MasterCardTypeHandler;
import mastercards.MasterCardTypes;

import app.navigation.DeepLinkDestination;
import app.navigation.DialogKeyProvider;

import notifications.NotificationsContract;
import app.notifications.NotificationsScreen;

import notificationsconfiguration.NotificationsConfigurationContract;
import notifications.configuration.NotificationsConfigurationScreen;

import app.onboarding.OnboardingContract;
import onboarding.OnboardingScreen;

import org.jetbrains.annotations.NotNull;

import soldeNex.SoldeNexScreen;
import soldeNex.SoldeNexViewContract;

import profile.ProfileContract;
import app.profile.screen.ProfileScreen;

import app.ratedialog.RateDialogContract;
import app.ratedialog.RateDialogScreen;

import ui.dialogs.recoverPassword.RecoverPasswordContract;
import ui.dialogs.recoverPassword.RecoverPasswordDialogScreen;

import rss.RssListContract;
import rss.viewmodel.RssListScreen;

import jalvovia.JalvoViaContract;
import jalvovia.JalvoViaDialogScreen;

import app.notificationseen.NotificationSeenSelectorContract;
import app.notificationseen.NotificationSeenSelectorDialogScreen;

import app.ui.sessionexpired.SessionExpiredContract;
import app.ui.sessionexpired.SessionExpiredDialogScreen;

import status.StatusContract;
import status.StatusScreen;

import syneRen.StrongLoginContract;
import syneRen.SyneRenScreen;

import termsdialog.TermsDialogContract;
import termsdialog.TermsDialogScreen;

import app.ui.textedit.EditTextContract;
import app.ui.textedit.EditTextScreen;

import twofactor.TwoFactorAuthContract;
import app.twofactor.TwoFactorAuthDialogScreen;

/**
 * Created once by injection, with its maps built in the constructor, so they reflect the AppConfig
 * seen at that moment.
 */
@Singleton
@StabilityInferred(
    parameters = 0
)
public final class DefaultAppModuleConfig extends AppModuleConfig {
    public static final int $stable = 8;
    /**
     * Holds LoginKeyProvider.Default.INSTANCE with no deep link attached; ModuleBinder.bind copies
     * this field into the screen provider's initial state.
     */
    @NotNull
    public final LoginKeyProvider.Default initialState = LoginKeyProvider.Default.INSTANCE;

    /**
     * The helper methods are static because they run inside the super call, before this object's
     * fields exist. Mask 8 sets only the fourth bit, so the null fourth argument is swapped for an
     * empty map, while the three built maps are kept as given.
     */
    @Inject
    public DefaultAppModuleConfig(@NotNull AppConfig appConfig) {
        // Notification configuration views are left to the default empty map.
        super(screens(appConfig), dialogs(), homeElementViews(), null, 8, null);
    }

    /**
     * Builds the screen registry from fixed route and screen singletons; only the login entry's
     * key depends on appConfig.
     */
    private static Map screens(AppConfig appConfig) {
        // Rejects a null AppConfig before getStartupDeepLink would be called on it.
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // The array length must equal the 22 entries assigned below at indices 0 through 21;
        // adding a screen means raising this size and using the next index.
        Pair[] pairs = new Pair[22];
        // The login screen opens a startup deep link when one is configured.
        Object startKey = LoginKeyProvider.Default.INSTANCE;
        String startupDeepLink = appConfig.getStartupDeepLink();
        // With no link configured, the key stays LoginKeyProvider.Default. With a link, the key
        // becomes a DeepLinkDestination wrapping that default and the link, so the login screen is
        // registered under the wrapper instead of the bare default.
        if (startupDeepLink != null) {
            startKey = new DeepLinkDestination(LoginKeyProvider.Default.INSTANCE, startupDeepLink);
        }
        // Index 0 holds the login entry, under whichever key the branch above chose.
        pairs[0] = new Pair<>(startKey, LoginScreen.INSTANCE);
        pairs[1] = new Pair<>(LoginContract.Route.INSTANCE, LoginPasswordScreen.INSTANCE);
        pairs[2] = new Pair<>(LegalTextContract.LegalTextWebViewRoute.INSTANCE, LegalTextScreen.INSTANCE);
        pairs[3] = new Pair<>(SampleContract.ExampleItem.INSTANCE, ExampleScreen.INSTANCE);
        pairs[4] = new Pair<>(ProfileContract.Route.INSTANCE, ProfileScreen.INSTANCE);
        pairs[5] = new Pair<>(HomeMenuContract.Route.INSTANCE, HomeMenuScreen.INSTANCE);
        pairs[6] = new Pair<>(FaqContract.FaqScreenRoute.INSTANCE, FaqScreen.INSTANCE);
        pairs[7] = new Pair<>(HomeContract.HomeRoute.INSTANCE, HomeScreen.INSTANCE);
        pairs[8] = new Pair<>(HomeEditionContract.HomeEditionRoute.INSTANCE, HomeEditionScreen.INSTANCE);
        pairs[9] = new Pair<>(NotificationsContract.Route.INSTANCE, NotificationsScreen.INSTANCE);
        pairs[10] = new Pair<>(NotificationsConfigurationContract.Route.INSTANCE, NotificationsConfigurationScreen.INSTANCE);
        pairs[11] = new Pair<>(ButtonListContract.Route.INSTANCE, ButtonListScreen.INSTANCE);
        pairs[12] = new Pair<>(StatusContract.Route.INSTANCE, StatusScreen.INSTANCE);
        pairs[13] = new Pair<>(ImpersonateContract.Route.INSTANCE, ImpersonateUserScreen.INSTANCE);
        pairs[14] = new Pair<>(ExternalServiceViewContract.ScreenRoute.INSTANCE, ExternalServiceScreen.INSTANCE);
        pairs[15] = new Pair<>(RssListContract.Route.INSTANCE, RssListScreen.INSTANCE);
        pairs[16] = new Pair<>(EditTextContract.Route.INSTANCE, EditTextScreen.INSTANCE);
        pairs[17] = new Pair<>(SoldeNexViewContract.SoldeNexRoute.INSTANCE, SoldeNexScreen.INSTANCE);
        pairs[18] = new Pair<>(ChecklistContract.Route.INSTANCE, ChecklistScreen.INSTANCE);
        pairs[19] = new Pair<>(ChannelSelectionContract.ChannelSelectionScreen.INSTANCE, ChannelSelectionView.INSTANCE);
        pairs[20] = new Pair<>(ChannelsEditionContract.Route.INSTANCE, ChannelsEditionScreen.INSTANCE);
        pairs[21] = new Pair<>(OnboardingContract.OnboardingRoute.INSTANCE, OnboardingScreen.INSTANCE);
        // Kotlin's mapOf keeps insertion order, and if two pairs share a key, the later pair's
        // screen replaces the earlier one.
        return MapsKt.mapOf(pairs);
    }

    /**
     * Maps each of the 15 dialog routes to the screen that renders it and needs no configuration.
     * ModuleBinder registers this map with the dialog provider and also passes it through
     * DialogRouteScreen.routes to the screen provider.
     */
    private static Map dialogs() {
        return MapsKt.mapOf(new Pair<>(TermsDialogContract.TermsDialogRoute.INSTANCE, TermsDialogScreen.INSTANCE), new Pair<>(AppInfoDialogContract.AppInfoDialogRoute.INSTANCE, AppInfoDialogScreen.INSTANCE), new Pair<>(RecoverPasswordContract.RecoverPasswordRoute.INSTANCE, RecoverPasswordDialogScreen.INSTANCE), new Pair<>(ChangePasswordContract.ChangePasswordDialog.INSTANCE, ChangePasswordDialogScreen.INSTANCE), new Pair<>(TermsContract.LegalTextDialog.INSTANCE, AcceptLegalTextDialogScreen.INSTANCE), new Pair<>(RateDialogContract.RateDialogRoute.INSTANCE, RateDialogScreen.INSTANCE), new Pair<>(BelvoVexContract.BelvoVexDialogRoute.INSTANCE, BelvoVexDialogScreen.INSTANCE), new Pair<>(TwoFactorAuthContract.TwoFactorAuthDialogRoute.INSTANCE, TwoFactorAuthDialogScreen.INSTANCE), new Pair<>(ChangeEmailContract.ChangeEmailRoute.INSTANCE, ChangeEmailDialogScreen.INSTANCE), new Pair<>(JalvoViaContract.JalvoViaDestination.INSTANCE, JalvoViaDialogScreen.INSTANCE), new Pair<>(NotificationSeenSelectorContract.NotificationSeenDialog.INSTANCE, NotificationSeenSelectorDialogScreen.INSTANCE), new Pair<>(ChangeLanguageContract.ScreenKey.INSTANCE, ChangeLanguageDialogScreen.INSTANCE), new Pair<>(BiometricsConfigContract.Route.INSTANCE, BiometricsConfigDialogScreen.INSTANCE), new Pair<>(SessionExpiredContract.SessionExpiredRoute.INSTANCE, SessionExpiredDialogScreen.INSTANCE), new Pair<>(StrongLoginContract.StrongLoginRoute.INSTANCE, SyneRenScreen.INSTANCE));
    }

    /**
     * Maps card types to home element handlers: VISA to CardTypeHandler and MASTERCARD to
     * MasterCardTypeHandler.
     */
    private static Map homeElementViews() {
        // Array size 2 matches the two entries assigned below.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>(CardTypes.VISA, CardTypeHandler.INSTANCE);
        pairs[1] = new Pair<>(MasterCardTypes.MASTERCARD, MasterCardTypeHandler.INSTANCE);
        // A card type outside these two keys has no entry, so a lookup for it returns null.
        Map views = MapsKt.mapOf(pairs);
        return views;
    }

    /**
     * Exposes initialState under its DialogKeyProvider type; the field is final, so the value is
     * fixed at construction.
     */
    @NotNull
    public final DialogKeyProvider getInitialState() {
        return this.initialState;
    }
}

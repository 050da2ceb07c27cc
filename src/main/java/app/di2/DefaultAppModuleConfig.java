package app.di2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.appinfo.AppInfoDialogContract;
import app.appinfo.AppInfoDialogScreen;

import app.res.AppConfig;

import app.externalservice.ExternalServiceScreen;
import app.externalservice.ExternalServiceViewContract;

import faq2.FaqContract;
import homemenu.HomeMenuContract;
import app.ui.homemenu.HomeMenuScreen;
import faq2.FaqScreen;

import home.HomeContract;
import app.home2.HomeScreen;

import home.edition.HomeEditionContract;
import home.edition.HomeEditionScreen;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import channelselection.ChannelSelectionContract;
import channelselection.ChannelSelectionView;

import app.channels.edition.ChannelsEditionContract;
import app.channels.edition.ChannelsEditionScreen;

import checklist.ChecklistContract;
import checklist.ChecklistScreen;

import app.screen.compose.ExampleScreen;
import app.screen.compose.SampleContract;

import app.login.LoginScreen;

import app.notifications.NotificationsContract;
import app.notifications.NotificationsScreen;

import notifications.configuration.NotificationsConfigurationContract;
import notifications.configuration.NotificationsConfigurationScreen;

import app.notificationseen.NotificationSeenSelectorContract;
import app.notificationseen.NotificationSeenSelectorDialogScreen;

import jalvovia.JalvoViaContract;
import jalvovia.JalvoViaDialogScreen;

import loginpassword.LoginContract;
import app.login2.LoginPasswordScreen;

import app.navigation.DeepLinkDestination;
import app.navigation.DialogKeyProvider;

import org.jetbrains.annotations.NotNull;

import app.ui.buttonlist.ButtonListContract;
import app.ui.buttonlist.ButtonListScreen;

import ui.dialogs.recoverPassword.RecoverPasswordContract;
import ui.dialogs.recoverPassword.RecoverPasswordDialogScreen;

import twofactor.ConnectionMode;
import app.twofactor.TwoFactorAuthDialogScreen;
import app.ratedialog.RateDialogContract;
import app.ratedialog.RateDialogScreen;

import app.ui.changepassword.ChangePasswordContract;
import app.ui.changepassword.ChangePasswordDialogScreen;

import app.language.dialog.ChangeLanguageContract;
import app.language.dialog.ChangeLanguageDialogScreen;

import syneRen.StrongLoginContract;
import biometrics.BiometricsConfigContract;
import biometrics.BiometricsConfigDialogScreen;
import belvovex.BelvoVexContract;
import belvovex.BelvoVexDialogScreen;
import syneRen.SyneRenScreen;

import legaltext.AcceptLegalTextDialogScreen;
import injection.LegalTextContract;
import injection.LegalTextScreen;
import legaltext.TermsContract;

import app.ui.sessionexpired.SessionExpiredContract;
import app.ui.sessionexpired.SessionExpiredDialogScreen;

import status.StatusContract;
import status.StatusScreen;

import app.ui.textedit.EditTextContract;
import app.ui.textedit.EditTextScreen;

import rss.RssListContract;
import rss.viewmodel.RssListScreen;

import soldeNex.SoldeNexScreen;
import soldeNex.SoldeNexViewContract;

import app.onboarding.OnboardingContract;
import onboarding.OnboardingScreen;

import impersonate.ImpersonateContract;
import app.impersonate.ImpersonateUserScreen;
import profile.ProfileContract;
import app.profile.screen.ProfileScreen;
import changeemail.ChangeEmailContract;
import changeemail.ChangeEmailDialogScreen;
import app.navigation.NavigationScreenAdapter;

@Singleton
@StabilityInferred(
    parameters = 0
)
public final class DefaultAppModuleConfig extends AppModuleConfig {
    public static final int $stable = 8;
    /**
     * ModuleBinder.bind() reads this value. It is always the plain login key, even when screens()
     * registers the login screen under a deep-link key.
     */
    @NotNull
    public final LoginKeyProvider.Default initialState = LoginKeyProvider.Default.INSTANCE;

    @Inject
    public DefaultAppModuleConfig(@NotNull AppConfig appConfig) {
        // Notification configuration views are left to the default empty map.
        super(screens(appConfig), dialogs(), homeElementViews(), null, 8, null);
    }

    /**
     * Builds a fixed table of 22 routes. Changing the number of routes means resizing the array,
     * because a slot left null would break mapOf.
     */
    private static Map screens(AppConfig appConfig) {
        // A null appConfig throws before any pair is built.
        Intrinsics.checkNotNullParameter(appConfig, "appConfig");
        // Only the screens in the build are registered: the slots of the screens still in
        // src/pending (README) stay null and are left out before mapOf.
        Pair[] pairs = new Pair[22];
        // The login screen opens a startup deep link when one is configured.
        Object startKey = LoginKeyProvider.Default.INSTANCE;
        String startupDeepLink = appConfig.getStartupDeepLink();
        if (startupDeepLink != null) {
            // The deep-link key wraps the default login key, so the map holds either the plain key
            // or the wrapped one, never both.
            startKey = new DeepLinkDestination(LoginKeyProvider.Default.INSTANCE, startupDeepLink);
        }
        // The login route comes first, and the map's iteration follows this insertion order.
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
        // When keys repeat, mapOf keeps the last pair, so a repeated route silently replaces an
        // earlier screen.
        pairs = java.util.Arrays.stream(pairs).filter(java.util.Objects::nonNull).toArray(Pair[]::new);
        return MapsKt.mapOf(pairs);
    }

    private static Map dialogs() {
        // Registers fifteen dialog routes; as in screens(), a repeated key keeps only the last
        // pair. Only the dialog screens in the build are registered (README: pending).
        return MapsKt.mapOf(new Pair<>(AppInfoDialogContract.AppInfoDialogRoute.INSTANCE, AppInfoDialogScreen.INSTANCE),
                new Pair<>(RecoverPasswordContract.RecoverPasswordRoute.INSTANCE, RecoverPasswordDialogScreen.INSTANCE),
                new Pair<>(JalvoViaContract.JalvoViaDestination.INSTANCE, JalvoViaDialogScreen.INSTANCE),
                new Pair<>(NotificationSeenSelectorContract.NotificationSeenDialog.INSTANCE, NotificationSeenSelectorDialogScreen.INSTANCE),
                new Pair<>(ConnectionMode.Route.INSTANCE, TwoFactorAuthDialogScreen.INSTANCE),
                new Pair<>(SessionExpiredContract.SessionExpiredRoute.INSTANCE, SessionExpiredDialogScreen.INSTANCE),
                new Pair<>(ChangePasswordContract.ChangePasswordDialog.INSTANCE, ChangePasswordDialogScreen.INSTANCE),
                new Pair<>(ChangeLanguageContract.ScreenKey.Instance, ChangeLanguageDialogScreen.Instance),
                new Pair<>(BiometricsConfigContract.Route.INSTANCE, BiometricsConfigDialogScreen.INSTANCE),
                new Pair<>(BelvoVexContract.BelvoVexDialogRoute.INSTANCE, BelvoVexDialogScreen.INSTANCE),
                new Pair<>(StrongLoginContract.StrongLoginDestination.INSTANCE, SyneRenScreen.INSTANCE),
                new Pair<>(TermsContract.LegalTextDialog.INSTANCE, AcceptLegalTextDialogScreen.INSTANCE), new Pair<>(RateDialogContract.RateDialogDestination.instance, RateDialogScreen.instance),
                new Pair<>(ChangeEmailContract.ChangeEmailRoute.INSTANCE, new NavigationScreenAdapter<>(ChangeEmailDialogScreen.INSTANCE)));
    }

    private static Map homeElementViews() {
        // Each card type maps to its handler; these go to the home element provider, not the
        // notification map. The card handlers are not in the build yet (README).
        Map views = MapsKt.emptyMap();
        return views;
    }

    @NotNull
    public final DialogKeyProvider getInitialState() {
        return this.initialState;
    }
}

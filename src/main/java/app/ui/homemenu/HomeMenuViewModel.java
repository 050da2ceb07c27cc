/*
 * Builds the home menu's screen state from several data flows and turns menu events into
 * navigation commands or dialogs. refreshAll starts collectors for the user, the jurisdictions,
 * the current jurisdiction, external services and app config. The shown result handlers fold their
 * data into the immutable state through small static reducers passed to updateState. Loading the
 * current jurisdiction starts an app fetch, and latestJurisdiction makes sure only the newest
 * fetch writes the web channel URL. A loaded registered user also starts the user guide and
 * notification collectors, and handleEvent sends each contract event to one open or observe
 * method.
 */
package app.ui.homemenu;

import app.ui.util2.NoOpFunction;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import app.navigation.commands.GoToExternalWebNavCommand;
import app.navigation.commands.GoToLocalWebBrowserNavCommand;
import app.navigation.commands.GoToWebViewNavCommand;

import app.device.AuthUrls;

import app.navigation2.GoToFeedbackNavCommand;
import app.navigation2.GoToLegalTextWebViewNavCommand;
import app.navigation2.GoToOnboardingNavCommand;

import app.navigation.menu.DialogDismissNavCommand;
import app.navigation.menu.HelpNavCommand;
import app.navigation.menu.SettingsNavCommand;
import app.navigation.menu.ShareAppNavCommand;
import app.navigation.menu.SupportNavCommand;

import app.config.FetchJurisdictionUseCase;
import app.config.FetchJurisdictionsUseCase;
import app.config.FetchUserUseCase;
import app.config.JurisdictionConfigUseCase;

import app.res.AppConfig;

import app.ui.changepassword.ChangePasswordContract;
import app.appinfo.AppInfoDialogContract;
import biometrics.BiometricsConfigContract;
import app.language.dialog.ChangeLanguageContract;
import belvovex.BelvoVexContract;
import app.ratedialog.RateDialogContract;
import theme.ThemeStrings;

import app.flow.ops.AccessRules;
import app.flow.ops.ChannelType;
import app.flow.ops.DialogInfo;
import app.flow.ops.LinkItem;
import app.flow.ops.Permission2;
import app.flow.ops.UiStateHolder;

import app.navigation.BaseViewModel;
import app.navigation.LegalTextType;

import homemenu.HomeMenuContract;
import app.ui.homemenu.model.HomeMenuState;
import app.ui.homemenu.model.UserSection;
import app.ui.homemenu.model.UserSectionKt;

import domain.model.App;
import domain.model.AppConfigData;
import domain.model.AppType;
import domain.model.Jurisdiction;
import domain.model.User;
import domain.model.UserKt;

import app.guides.FetchUserGuidesUseCase;
import app.guides.model.UserGuide;
import app.channels.FetchNotificationChannelListUseCase;
import app.channels.model.NotificationChannel;
import app.services.FetchExternalServiceListUseCase;
import app.auth.FetchAppUseCase;
import usecase.LogOutUseCase;
import app.ui.info.AppNotWorkingInfoDisplayer;
import app.ui.info.ContactWithHallInfoDisplayer;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * State is replaced, never mutated: each update passes a reducer that copies the current
 * HomeMenuContract.State, so every reducer must keep the fields it does not own.
 */
@HiltViewModel
public final class HomeMenuViewModel extends BaseViewModel<HomeMenuContract.State, HomeMenuContract.Event> {
    /**
     * Used by the HandleAppNotWorking event, both from handleEvent and from handleAppNotWorking.
     */
    private final AppNotWorkingInfoDisplayer appNotWorkingInfoDisplayer;
    /**
     * Chooses which collectors may run and which labels are used: isCitizenApp gates user guides
     * and the support mail label, and hasUserGuides gates the guides flag.
     */
    private final AppType appType;
    private final FetchExternalServiceListUseCase fetchExternalServiceListUseCase;
    private final FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    private final FetchJurisdictionsUseCase fetchJurisdictionsUseCase;
    /**
     * Supplies the AppConfigData whose menu item list decides one menu flag in withAppConfigData.
     */
    private final JurisdictionConfigUseCase fetchAppConfigUseCase;
    /**
     * Fetched again for each current jurisdiction through observeApp, so the web channel URL
     * follows the jurisdiction.
     */
    private final FetchAppUseCase fetchAppUseCase;
    private final FetchUserGuidesUseCase fetchUserGuidesUseCase;
    private final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;
    /**
     * Its emissions drive onUserLoaded, which in turn decides whether guides and notifications are
     * observed.
     */
    private final FetchUserUseCase fetchUserUseCase;
    /**
     * Collected only when logout is asked for, through observeLogout.
     */
    private final LogOutUseCase logOutUseCase;
    private final ContactWithHallInfoDisplayer contactWithHallInfoDisplayer;
    /**
     * Identity of the newest current jurisdiction, written only by onCurrentJurisdictionLoaded and
     * read by onAppLoaded to drop app results started for an older one. It stays null until the
     * first jurisdiction arrives.
     */
    private Jurisdiction latestJurisdiction;

    /**
     * Hilt injects every dependency. appConfig is used only to seed the initial state and is not
     * kept in a field; later code reads config through getAppConfig().
     */
    @Inject
    public HomeMenuViewModel(
            AppType appType,
            AppConfig appConfig,
            FetchUserUseCase fetchUserUseCase,
            FetchUserGuidesUseCase fetchUserGuidesUseCase,
            LogOutUseCase logOutUseCase,
            FetchJurisdictionsUseCase fetchJurisdictionsUseCase,
            FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase,
            FetchExternalServiceListUseCase fetchExternalServiceListUseCase,
            AppNotWorkingInfoDisplayer appNotWorkingInfoDisplayer,
            ContactWithHallInfoDisplayer contactWithHallInfoDisplayer,
            FetchAppUseCase fetchAppUseCase,
            JurisdictionConfigUseCase fetchAppConfigUseCase,
            FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase
    ) {
        // The initial state has no user section or email yet. Its menu state is built from appType
        // and appConfig, and its menu config comes from appConfig. The integer-then-null argument
        // pairs follow Kotlin's default-argument call form, where the integer marks which
        // parameters take their defaults.
        super(new HomeMenuContract.State(
                null,
                HomeMenuState.Companion.create$default(HomeMenuState.Companion, appType, appConfig, false, false, null, false, false, false, null, false, false, 2044, null),
                null,
                appConfig.getMenuConfig(),
                5,
                null
        ), null, null, null, 14, null);
        // Fields are assigned after super, so nothing in the base constructor may call back into
        // methods that read them.
        this.appType = appType;
        this.fetchUserUseCase = fetchUserUseCase;
        this.fetchUserGuidesUseCase = fetchUserGuidesUseCase;
        this.logOutUseCase = logOutUseCase;
        this.fetchJurisdictionsUseCase = fetchJurisdictionsUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.fetchExternalServiceListUseCase = fetchExternalServiceListUseCase;
        this.appNotWorkingInfoDisplayer = appNotWorkingInfoDisplayer;
        this.contactWithHallInfoDisplayer = contactWithHallInfoDisplayer;
        this.fetchAppUseCase = fetchAppUseCase;
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
    }

    /**
     * Each of these helpers builds a fresh flow from one use case. They are wrapped in lambdas so
     * the launch helper receives a supplier instead of a ready flow.
     */
    private static Flow userFlow(HomeMenuViewModel viewModel) {
        return viewModel.fetchUserUseCase.invoke(Boolean.TRUE);
    }

    private static Flow jurisdictionsFlow(HomeMenuViewModel viewModel) {
        return viewModel.fetchJurisdictionsUseCase.invoke(Boolean.FALSE);
    }

    private static Flow appConfigFlow(HomeMenuViewModel viewModel) {
        return viewModel.fetchAppConfigUseCase.invoke(new JurisdictionConfigUseCase.Params(false, null, 3, null));
    }

    private static Flow userGuidesFlow(HomeMenuViewModel viewModel) {
        return viewModel.fetchUserGuidesUseCase.invoke(Boolean.TRUE);
    }

    private static Flow notificationChannelsFlow(HomeMenuViewModel viewModel) {
        return viewModel.fetchNotificationChannelListUseCase.invoke(new FetchNotificationChannelListUseCase.Params(false, false, 3, null));
    }

    /**
     * All three loading helpers ignore the emitted value and call updateState with TRUE as the
     * first argument, leaving the reducer at its default. The success handlers later pass FALSE in
     * the same position.
     */
    private static Unit showLoadingForUser(HomeMenuViewModel viewModel, User user) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    private static Unit showLoadingForLogout(HomeMenuViewModel viewModel, Unit unit) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    private static Unit showLoadingForChannels(HomeMenuViewModel viewModel, List list) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Logout result handler: any emission closes the current dialog through dismissDialog.
     */
    private static Unit onLoggedOut(HomeMenuViewModel viewModel, Unit it) {
        viewModel.dismissDialog();
        return Unit.INSTANCE;
    }

    /**
     * Folds the menu items of the loaded config into the state through withAppConfigData.
     */
    private static Unit onAppConfigLoaded(HomeMenuViewModel viewModel, AppConfigData appConfigData) {
        BaseViewModel.updateState$default(viewModel, null, (Function1<HomeMenuContract.State, HomeMenuContract.State>) given0 -> withAppConfigData(appConfigData, given0), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Example: channels with key "" and active, and key "a" and inactive, give false. The first is
     * filtered out and the second is not active. An empty list also gives false.
     */
    private static Unit onNotificationChannelsLoaded(HomeMenuViewModel viewModel, List<NotificationChannel> channels) {
        // Only channels with a code count; the entry is shown if any of them is visible
        ArrayList<NotificationChannel> validChannels = new ArrayList<>();
        for (NotificationChannel channel : channels) {
            // A null or zero-length key excludes the channel even when it is active.
            String code = channel.key;
            if (code != null && code.length() > 0) {
                validChannels.add(channel);
            }
        }
        boolean hasVisibleChannel = false;
        // The loop stops at the first active channel; only whether one exists matters, not how
        // many.
        if (!validChannels.isEmpty()) {
            for (int i = 0; i < validChannels.size(); i++) {
                if (validChannels.get(i).isActive) {
                    hasVisibleChannel = true;
                    break;
                }
            }
        }
        // Copied into a final local so the reducer lambda can capture it.
        boolean showNotifications = hasVisibleChannel;
        // Unlike the other list handlers, this one passes FALSE explicitly with the reducer, in
        // the same call.
        viewModel.updateState(Boolean.FALSE, given0 -> withNotificationChannels(showNotifications, given0));
        return Unit.INSTANCE;
    }

    /**
     * Reducer pattern used by every with* method: it copies the state, and its nested menuState is
     * copied through the generated copy$default. Set bits in the trailing mask keep the old field,
     * so the placeholder false and null values are not written and only the passed value replaces
     * its field. The jurisdiction flag is true only for more than one entry: one jurisdiction
     * gives false, two give true.
     */
    private static HomeMenuContract.State withJurisdictions(List list, HomeMenuContract.State state) {
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(state.menuState, false, false, false, false, false, list.size() > 1, false, false, false,
                        false, null, null, false, false, false, false, false, null, false, false, null, 2097119, null), null,
                null, 13, null);
    }

    /**
     * The menu flag is true when the config's menuItems list is non-empty; an empty list hides it.
     */
    private static HomeMenuContract.State withAppConfigData(AppConfigData appConfigData, HomeMenuContract.State state) {
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(state.menuState, false, false, false, false, false, false, false, false, !appConfigData.menuItems.isEmpty(),
                        false, null, null, false, false, false, false, false, null, false, false, null, 2096895, null), null,
                null, 13, null);
    }

    /**
     * Stores the jurisdiction object itself in menu state; the same object is compared by identity
     * in onAppLoaded.
     */
    private static HomeMenuContract.State withCurrentJurisdiction(Jurisdiction jurisdiction, HomeMenuContract.State state) {
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(state.menuState, false, false, false, false, false, false, false, false, false, false,
                        null, jurisdiction, false, false, false, false, false, null, false, false, null, 2095103, null), null, null, 13,
                null);
    }

    /**
     * Works out the web channel URL from the configured channel type and the loaded app, then
     * writes it into menu state.
     */
    private static HomeMenuContract.State withWebChannel(HomeMenuViewModel viewModel, App app, Jurisdiction jurisdiction, HomeMenuContract.State state) {
        HomeMenuState menuState = state.menuState;
        ChannelType channelType = viewModel.getAppConfig().getChannelType();
        String webChannelUrl;
        // With no channel type configured the URL is null, as with NONE.
        if (channelType == null) {
            webChannelUrl = null;
        } else {
            switch (channelType) {
                case WEB_CHANNEL:
                    // app may be null, and then the URL is null as well; otherwise the app builds
                    // it for the given jurisdiction.
                    webChannelUrl = app != null ? app.getWebChannelUrl(jurisdiction) : null;
                    break;
                case NONE:
                    webChannelUrl = null;
                    break;
                // Kotlin when-exhaustiveness guard: a ChannelType constant other than WEB_CHANNEL
                // and NONE throws here, so a new constant needs its own case.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(menuState, false, false, false, false, false, false, false, false, false, false, null, null, false,
                        false, false, false, false, webChannelUrl, false, false, null, 1966079, null), null, null, 13, null);
    }

    /**
     * Guides are shown only when the app type supports them and the loaded list is non-empty; an
     * empty list hides the entry even in an app type that has guides.
     */
    private static HomeMenuContract.State withUserGuides(HomeMenuViewModel viewModel, List list, HomeMenuContract.State state) {
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(state.menuState, false, false, false, false, false, false, false,
                        viewModel.appType.hasUserGuides() && !list.isEmpty(), false, false, null, null, false, false, false, false, false, null, false,
                        false, null, 2097023, null), null, null, 13, null);
    }

    /**
     * Derives the user section, the login flag, the change-password flag, the impersonation flags
     * and the email from one user, which may be null.
     */
    private static HomeMenuContract.State withUser(User user, HomeMenuViewModel viewModel, HomeMenuContract.State state) {
        boolean loggedIn;
        // A null user and a guest user both count as logged out.
        if (user != null && !user.guest) {
            loggedIn = true;
        } else {
            loggedIn = false;
        }
        // The user section is built even for a null user, using the configured user section
        // settings.
        UserSection userSection = UserSectionKt.toUserSection(user, viewModel.getAppConfig().getUserSectionConfig());
        String userEmail = user != null ? user.email : null;
        HomeMenuState menuState = state.menuState;
        // The user is passed to hasPermission even when null.
        boolean canImpersonate = UserKt.hasPermission(user, Permission2.BACKOFFICE_ADMIN_IMPERSONATE_USERS);
        // The current external services list is read from the state and passed back in, so this
        // copy carries it over unchanged.
        List externalServices = state.menuState.externalServices;
        // Change password needs login, the config switch, and either a user password or an auth
        // type AccessRules allows. user.hasPassword is reached only when loggedIn is true, so user
        // is non-null there. Example: a logged-in user without a password under an auth type that
        // is not allowed gives false. The outer copy also sets the user section and email.
        return HomeMenuContract.State.copy$default(state, userSection,
                HomeMenuState.copy$default(menuState, loggedIn, false, false,
                        loggedIn && viewModel.getAppConfig().isChangePasswordEnabled() && (user.hasPassword || AccessRules.isAllowed(viewModel.getAppConfig().getAuthType())), false, false,
                        false, false, false, false, externalServices, null, false, false, false, false, false, null, canImpersonate, user != null && user.impersonating,
                        null, 1309686, null), userEmail, null, 8, null);
    }

    /**
     * Replaces the whole external services list in menu state with the loaded one.
     */
    private static HomeMenuContract.State withExternalServices(List list, HomeMenuContract.State state) {
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(state.menuState, false, false, false, false, false, false, false, false, false, false,
                        list, null, false, false, false, false, false, null, false, false, null, 2096127, null), null, null, 13,
                null);
    }

    /**
     * Writes only the notifications flag computed by onNotificationChannelsLoaded.
     */
    private static HomeMenuContract.State withNotificationChannels(boolean showNotifications, HomeMenuContract.State state) {
        return HomeMenuContract.State.copy$default(state, null,
                HomeMenuState.copy$default(state.menuState, false, false, showNotifications, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, false, null, false, false, null, 2097147, null), null, null, 13, null);
    }

    /**
     * Each call launches five new collectors, and a repeated Refresh event launches them again.
     * Guides and notifications are not started here; onUserLoaded starts them once a registered
     * user arrives.
     */
    public final void refreshAll() {
        observeUser();
        observeJurisdictions();
        observeCurrentJurisdiction();
        observeExternalServices();
        observeAppConfig();
    }

    public final void observeUser() {
        UserUpdater userUpdater = new UserUpdater(this);
        // The fourth argument is the TRUE-setting helper for user emissions.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> userFlow(this), userUpdater, new NoOpFunction(0), (Function1<User, Unit>) given0 -> showLoadingForUser(this, given0), null, 16, null);
    }

    private final void observeJurisdictions() {
        // Result, a fallback reference named for an empty jurisdiction list, and defaults for the
        // rest.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> jurisdictionsFlow(this), new JurisdictionsUpdater(this), EmptyJurisdictionListReference.INSTANCE, null, null, 24, null);
    }

    private final void observeCurrentJurisdiction() {
        // The flow source is built from the use case itself instead of a lambda.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new HomeMenuFlowSourceReference(fetchCurrentJurisdictionUseCase), new CurrentJurisdictionUpdater(this), new NoOpFunction(0), null, null, 24, null);
    }

    private final void observeExternalServices() {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new HomeMenuEventFlowReference(this.fetchExternalServiceListUseCase), new ExternalServicesUpdater(this), EmptyExternalServicesListReference.INSTANCE, null, null, 24, null);
    }

    public final void observeAppConfig() {
        // Each config emission reaches onAppConfigLoaded; the third argument is a
        // DefaultGuidesSupplier instance.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> appConfigFlow(this), (Function1<AppConfigData, Unit>) given0 -> onAppConfigLoaded(this, given0), new DefaultGuidesSupplier(0), null, null, 24, null);
    }

    /**
     * Does nothing when notifications are disabled in config. Otherwise each channel list emission
     * updates the notifications flag, and the loading helper sets the TRUE flag.
     */
    public final void observeNotifications() {
        if (getAppConfig().isNotificationsEnabled()) {
            ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> notificationChannelsFlow(this), (Function1<List, Unit>) given0 -> onNotificationChannelsLoaded(this, given0), new DefaultValueSupplier(0), (Function1<List, Unit>) given0 -> showLoadingForChannels(this, given0), null, 16, null);
        }
    }

    /**
     * Runs only for the citizen app type; withUserGuides still checks hasUserGuides on each
     * result.
     */
    public final void observeUserGuides() {
        if (appType.isCitizenApp()) {
            ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> userGuidesFlow(this), new UserGuidesUpdater(this), EmptyUserGuidesListReference.INSTANCE, null, null, 24, null);
        }
    }

    /**
     * A logout emission first meets showLoadingForLogout, then onLoggedOut, which dismisses the
     * dialog.
     */
    private final void observeLogout() {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new LogOutFlowReference(this.logOutUseCase), (Function1<Unit, Unit>) given0 -> onLoggedOut(this, given0), new LogOutDefaultSupplier(0), (Function1<Unit, Unit>) given0 -> showLoadingForLogout(this, given0), null, 16, null);
    }

    /**
     * The callback is bound to the jurisdiction this fetch was started for, which lets onAppLoaded
     * tell stale results apart.
     */
    public final void observeApp(Jurisdiction jurisdiction) {
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new AppFlowReference(fetchAppUseCase), new AppLoadedCallback(this, jurisdiction), new NoOpFunction(0), null, null, 24, null);
    }

    /**
     * Only the list size reaches state, as the flag computed in withJurisdictions.
     */
    public final void onJurisdictionsLoaded(List<Jurisdiction> list) {
        BaseViewModel.updateState$default(this, null, (Function1<HomeMenuContract.State, HomeMenuContract.State>) given0 -> withJurisdictions(list, given0), 1, null);
    }

    /**
     * The jurisdiction is stored first and then drives the app request. Every jurisdiction
     * emission launches a further observeApp, and only an app result started with the latest
     * jurisdiction writes the web channel URL.
     */
    public final void onCurrentJurisdictionLoaded(Jurisdiction jurisdiction) {
        // Must run before observeApp, so the fetch started just below already matches
        // latestJurisdiction.
        latestJurisdiction = jurisdiction;
        BaseViewModel.updateState$default(this, null, (Function1<HomeMenuContract.State, HomeMenuContract.State>) given0 -> withCurrentJurisdiction(jurisdiction, given0), 1, null);
        observeApp(jurisdiction);
    }

    /**
     * Drops results whose jurisdiction is no longer the latest. Example: A is loaded and then B;
     * A's app arrives late, A != B, and the URL is not written.
     */
    public final void onAppLoaded(App app, Jurisdiction jurisdiction) {
        // This compares identity, not equals, so an equal but distinct jurisdiction object is
        // treated as stale too.
        if (jurisdiction != latestJurisdiction) {
            return;
        }
        updateState(Boolean.FALSE, given0 -> withWebChannel(this, app, jurisdiction, given0));
    }

    /**
     * The list size and the app type decide the guides flag in withUserGuides.
     */
    public final void onUserGuidesLoaded(List<UserGuide> list) {
        BaseViewModel.updateState$default(this, null, (Function1<HomeMenuContract.State, HomeMenuContract.State>) given0 -> withUserGuides(this, list, given0), 1, null);
    }

    /**
     * State is updated first; then a registered user starts the guides and notification
     * collectors. Each user emission that passes isRegistered launches them again.
     */
    public final void onUserLoaded(User user) {
        updateState(Boolean.FALSE, given0 -> withUser(user, this, given0));
        if (UserKt.isRegistered(user)) {
            observeUserGuides();
            observeNotifications();
        }
    }

    /**
     * Replaces the external services list; withUser later carries this same list forward.
     */
    public final void onExternalServicesLoaded(List<LinkItem> list) {
        BaseViewModel.updateState$default(this, null, (Function1<HomeMenuContract.State, HomeMenuContract.State>) given0 -> withExternalServices(list, given0), 1, null);
    }

    /**
     * Opens settings with a nav command built entirely from its defaults.
     */
    public final void openSettings() {
        ViewModelExtensionsKt.navigate(this, new SettingsNavCommand(false, false, null, null, null, false, false, 127, null));
    }

    public final void openFeedback() {
        ViewModelExtensionsKt.navigate(this, GoToFeedbackNavCommand.INSTANCE);
    }

    public final void openPrivacyPolicy() {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.PrivacyPolicy));
    }

    public final void startLogoutObserve() {
        observeLogout();
    }

    /**
     * Shares the configured share URL together with a localized share text.
     */
    public final void openShareApp() {
        String string = getAppConfig().getShareUrl();
        String text = ViewModelExtensionsKt.getString(this, HomeMenuStrings.ResourceIds.shareText);
        ViewModelExtensionsKt.navigate(this, new ShareAppNavCommand(string, text));
    }

    /**
     * Builds a support mail to the localized support address. The body names the app type, with a
     * label chosen by isCitizenApp, and the version name from config.
     */
    public final void openEmailSupport() {
        ThemeStrings.Res res = ThemeStrings.Res.INSTANCE;
        String string = ViewModelExtensionsKt.getString(this, ThemeStrings.Res.supportEmail);
        String body = ViewModelExtensionsKt.getString(this, res.supportMailBody(string, ViewModelExtensionsKt.getString(this, appType.isCitizenApp() ? ThemeStrings.Res.appTypeLabel : ThemeStrings.Res.alternativeAppTypeLabel), getAppConfig().getVersionName()));
        ViewModelExtensionsKt.navigate(this, new GoToExternalWebNavCommand(string, body, false));
    }

    /**
     * Shows the rate dialog under the "rate_dialog" key, with a SnackbarEffectSender taking this
     * view model's effects.
     */
    public final void openRateDialog() {
        ViewModelExtensionsKt.showInfoDialog(this, DialogInfo.withEffects(
                "rate_dialog",
                RateDialogContract.RateDialogDestination.instance,
                null,
                new SnackbarEffectSender(this),
                null,
                false,
                null,
                116,
                null
        ));
    }

    public final void openTermsAndConditions() {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.TermAndConditions));
    }

    public final void openAccessibility() {
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(LegalTextType.Accessibility));
    }

    /**
     * Shows the contact info using the title and message carried by the event.
     */
    public final void handleContactWithHall(HomeMenuContract.Event.ContactWithHall event) {
        contactWithHallInfoDisplayer.show(this, event.title, event.message);
    }

    /**
     * Opens the BelvoVex route under the "jurisdiction_selection_dialog" key, with a
     * DialogEffectSender for its effects.
     */
    public final void openBelvoVex() {
        ViewModelExtensionsKt.showInfoDialog(this, DialogInfo.withEffects(
                "jurisdiction_selection_dialog",
                BelvoVexContract.BelvoVexDialogRoute.INSTANCE,
                null,
                new DialogEffectSender(this),
                null,
                false,
                null,
                116,
                null
        ));
    }

    /**
     * Two paths: when AccessRules allows the auth type, a local browser opens the reset-password
     * URL, otherwise the in-app change password dialog is shown. The return keeps the dialog from
     * also opening.
     */
    public final void openChangePasswordDialog() {
        if (AccessRules.isAllowed(getAppConfig().getAuthType())) {
            AuthUrls.ResetPasswordUrls resetPasswordUrls = AuthUrls.ResetPasswordUrls.INSTANCE;
            String string = ViewModelExtensionsKt.getString(this, HomeMenuStrings.ResourceIds.changePasswordTitle);
            AppConfig config = getAppConfig();
            // Reads the email stored by withUser straight from the current state value.
            String str = ((HomeMenuContract.State) ((UiStateHolder) this.stateFlow.state.getValue()).data).userEmail;
            // Falls back to an empty string when no email has reached the state yet, so the URL
            // builder never gets null.
            String url = resetPasswordUrls.getResetPasswordUrl(config, str == null ? "" : str);
            // The title, URL, two true flags and "success" are passed together in one browser
            // command.
            ViewModelExtensionsKt.navigate(this, new GoToLocalWebBrowserNavCommand(string, url, true, true, "success"));
            return;
        }
        DialogInfo dialogInfo = DialogInfo.withEffects(
                "change_password_dialog",
                ChangePasswordContract.ChangePasswordDialog.INSTANCE,
                null,
                new ChangePasswordDialogCallback(this),
                null,
                false,
                null,
                116,
                null
        );
        ViewModelExtensionsKt.showInfoDialog(this, dialogInfo);
    }

    /**
     * Shows the biometrics config dialog, whose effects go to a BiometricsDialogCallback.
     */
    public final void openBiometricsDialog() {
        DialogInfo dialogInfo = DialogInfo.withEffects(
                "biometrics_config_dialog",
                BiometricsConfigContract.Route.INSTANCE,
                null,
                new BiometricsDialogCallback(this),
                null,
                false,
                null,
                116,
                null
        );
        ViewModelExtensionsKt.showInfoDialog(this, dialogInfo);
    }

    /**
     * Shows the app info dialog, whose effects go to an AppInfoDialogCallback.
     */
    public final void openAppInfoDialog() {
        DialogInfo dialogInfo = DialogInfo.withEffects(
                "app_info_dialog",
                AppInfoDialogContract.AppInfoDialogRoute.INSTANCE,
                null,
                new AppInfoDialogCallback(this),
                null,
                false,
                null,
                116,
                null
        );
        ViewModelExtensionsKt.showInfoDialog(this, dialogInfo);
    }

    /**
     * Passes the event's info on to the displayer; handleEvent makes the same call inline.
     */
    public final void handleAppNotWorking(HomeMenuContract.Event.HandleAppNotWorking event) {
        appNotWorkingInfoDisplayer.show(this, event.info);
    }

    public final void openHelp() {
        ViewModelExtensionsKt.navigate(this, HelpNavCommand.INSTANCE);
    }

    public final void openSupport() {
        ViewModelExtensionsKt.navigate(this, SupportNavCommand.INSTANCE);
    }

    /**
     * Only the event URL is given; the other browser options take their defaults.
     */
    public final void openWebView(HomeMenuContract.Event.OpenWebView event) {
        ViewModelExtensionsKt.navigate(this, new GoToWebViewNavCommand(event.url, false, false, 6, null));
    }

    /**
     * Opens the link item's URL in the local browser, titled with the item's title.
     */
    public final void openLinkDetail(HomeMenuContract.Event.OpenLinkDetail event) {
        LinkItem item = event.link;
        ViewModelExtensionsKt.navigate(this, new GoToLocalWebBrowserNavCommand(item.title, item.url, false, false, null, 28, null));
    }

    /**
     * Shows the language dialog, with a NavigationEffectSender taking its effects.
     */
    public final void openChangeLanguageDialog() {
        DialogInfo dialogInfo = DialogInfo.withEffects(
                "change_language_dialog",
                ChangeLanguageContract.ScreenKey.Instance,
                null,
                new NavigationEffectSender(this),
                null,
                false,
                null,
                116,
                null
        );
        ViewModelExtensionsKt.showInfoDialog(this, dialogInfo);
    }

    public final void openLicenses() {
        ViewModelExtensionsKt.navigate(this, GoToOnboardingNavCommand.INSTANCE);
    }

    /**
     * Sends a dismiss nav command; onLoggedOut uses it after logout.
     */
    public final void dismissDialog() {
        ViewModelExtensionsKt.navigate(this, DialogDismissNavCommand.INSTANCE);
    }

    /**
     * Each branch handles one event type and returns. Events that match no branch and are not
     * OpenLicenses reach the throw, so a new Event subtype needs a branch above it.
     */
    @Override
    public void handleEvent(HomeMenuContract.Event event) {
        // Refresh restarts the five base collectors but not guides or notifications.
        if (event instanceof HomeMenuContract.Event.Refresh) {
            refreshAll();
            return;
        }
        if (event instanceof HomeMenuContract.Event.NavigateBack) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenSettings) {
            openSettings();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenFeedback) {
            openFeedback();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenPrivacyPolicy) {
            openPrivacyPolicy();
            return;
        }
        // Starts the logout collector directly; startLogoutObserve does the same for callers
        // outside.
        if (event instanceof HomeMenuContract.Event.ObserveLogout) {
            observeLogout();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenShareApp) {
            openShareApp();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenEmailSupport) {
            openEmailSupport();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenRateDialog) {
            openRateDialog();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenTermsAndConditions) {
            openTermsAndConditions();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenAccessibility) {
            openAccessibility();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenWebView) {
            openWebView((HomeMenuContract.Event.OpenWebView) event);
            return;
        }
        // Handled inline with the same call as handleAppNotWorking.
        if (event instanceof HomeMenuContract.Event.HandleAppNotWorking) {
            HomeMenuContract.Event.HandleAppNotWorking handleAppNotWorking = (HomeMenuContract.Event.HandleAppNotWorking) event;
            this.appNotWorkingInfoDisplayer.show(this, handleAppNotWorking.info);
            return;
        }
        if (event instanceof HomeMenuContract.Event.ContactWithHall) {
            handleContactWithHall((HomeMenuContract.Event.ContactWithHall) event);
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenBelvoVex) {
            openBelvoVex();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenChangePassword) {
            openChangePasswordDialog();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenBiometrics) {
            openBiometricsDialog();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenAppInfo) {
            openAppInfoDialog();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenHelp) {
            openHelp();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenSupport) {
            openSupport();
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenLinkDetail) {
            openLinkDetail((HomeMenuContract.Event.OpenLinkDetail) event);
            return;
        }
        if (event instanceof HomeMenuContract.Event.OpenChangeLanguage) {
            openChangeLanguageDialog();
            return;
        }
        // OpenLicenses is the last known type; anything else throws Kotlin's exhaustiveness error.
        if (!(event instanceof HomeMenuContract.Event.OpenLicenses)) {
            throw new NoWhenBranchMatchedException();
        }
        openLicenses();
    }
}

/*
 * Drives the home screen: handleEvent maps each HomeIntent to a navigation, a dialog, an effect or
 * a round of loading, and results flow back into HomeState through updateState. A Load intent
 * starts config, rating, update-check, user and geofence work in that order. When a config
 * arrives, it is stored, its locations are requested, the unread count is refreshed and
 * notification changes are observed. Most state changes go through HomeState.copy$default, whose
 * bit mask keeps each field whose bit is set and replaces the rest, so an unread-count or user
 * update replaces only its own fields. Before any load, state is built from the default HomeState
 * and ConfigDefaults.
 */
package app.home2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.analytics.AnalyticsEvent;

import app.base.BaseViewModel;

import app.device.LoginGate;

import app.dialog.DialogDestination;

import app.externalservices.InitByDefaultExternalServicesUseCase;

import app.flow.ops.DialogInfo;

import app.geofence.RegisterGeofenceUseCase;

import app.header.HeaderNavigatorListener;

import app.home2.HomeScreen2.HomeIntent;
import app.home2.HomeScreen2.HomeState;

import app.location.service.ExternalServiceHolder;

import app.navigation.BackNavigation;
import app.navigation.LoginSuccessNavigation;
import app.navigation.UserNavigation;

import app.notifications.FetchUnreadNotificationsCountUseCase;
import app.notifications.NotificationChangesPublisher;

import app.resources.Messages;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import app.config.ApplicationConfigUseCase;
import app.config.FetchUserOrNullUseCase;
import app.config.JurisdictionConfigUseCase;
import app.config.RatingDialogUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.model.ConfigDefaults;
import domain.model.ConfigModel;
import model.HeaderImage;
import domain.model.User;
import domain.model.UserKt;

import domain.services.ExternalServiceRequest;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class HomeViewModel extends BaseViewModel<HomeState, HomeIntent> {
    /**
     * All eleven collaborators are final, set once by the constructor and read by the launch
     * helpers below.
     */
    @NotNull
    public final JurisdictionConfigUseCase fetchAppConfigUseCase;
    @NotNull
    public final RatingDialogUseCase hasToShowAppRatingDialogUseCase;
    @NotNull
    public final InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase;
    @NotNull
    public final FetchUnreadNotificationsCountUseCase fetchUnreadNotificationsCountUseCase;
    @NotNull
    public final NotificationChangesPublisher notificationChangesPublisher;
    @NotNull
    public final LoginGate requireUser;
    @NotNull
    public final FetchUserOrNullUseCase fetchUserOrNullUseCase;
    @NotNull
    public final ApplicationConfigUseCase checkForUpdatesUseCase;
    @NotNull
    public final HeaderNavigatorListener headerNavigatorListener;
    @NotNull
    public final RegisterGeofenceUseCase registerGeofenceUseCase;
    @NotNull
    public final ExternalServiceHolder userLocationPublisher;

    @Inject
    public HomeViewModel(@NotNull JurisdictionConfigUseCase fetchAppConfigUseCase, @NotNull RatingDialogUseCase hasToShowAppRatingDialogUseCase, @NotNull InitByDefaultExternalServicesUseCase initByDefaultExternalServicesUseCase, @NotNull FetchUnreadNotificationsCountUseCase fetchUnreadNotificationsCountUseCase, @NotNull NotificationChangesPublisher notificationChangesPublisher, @NotNull LoginGate requireUser, @NotNull FetchUserOrNullUseCase fetchUserOrNullUseCase, @NotNull ApplicationConfigUseCase checkForUpdatesUseCase, @NotNull HeaderNavigatorListener headerNavigatorListener, @NotNull RegisterGeofenceUseCase registerGeofenceUseCase, @NotNull ExternalServiceHolder userLocationPublisher) {
        // Mask 14 leaves the last three super arguments at their defaults. The state passed in is
        // a HomeState with all seven fields defaulted (mask 127), mapped through toHomeState with
        // ConfigDefaults, so the screen has config-derived values before the first load returns.
        super(HomeStateMappingKt.toHomeState(new HomeState(null, false, 0, null, null, null, false, 127, null), ConfigDefaults.defaults()), null, null, null, 14, null);
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.hasToShowAppRatingDialogUseCase = hasToShowAppRatingDialogUseCase;
        this.initByDefaultExternalServicesUseCase = initByDefaultExternalServicesUseCase;
        this.fetchUnreadNotificationsCountUseCase = fetchUnreadNotificationsCountUseCase;
        this.notificationChangesPublisher = notificationChangesPublisher;
        this.requireUser = requireUser;
        this.fetchUserOrNullUseCase = fetchUserOrNullUseCase;
        this.checkForUpdatesUseCase = checkForUpdatesUseCase;
        this.headerNavigatorListener = headerNavigatorListener;
        this.registerGeofenceUseCase = registerGeofenceUseCase;
        this.userLocationPublisher = userLocationPublisher;
    }

    /**
     * Rating-check result: on true it shows the info dialog keyed "rate_dialog" with an
     * EffectHandler bound to this view model; on false it does nothing. DialogInfo mask 116
     * (1110100 in binary) defaults the third, fifth, sixth and seventh arguments.
     */
    public static final Unit checkAppRating$lambda$0(HomeViewModel this$0, boolean playerReady) {
        if (playerReady) {
            ViewModelExtensionsKt.showInfoDialog(this$0, new DialogInfo("rate_dialog", DialogDestination.RateDialogDestination.INSTANCE, null, new EffectHandler(this$0), null, false, null, 116, null));
        }
        return Unit.INSTANCE;
    }

    public static final boolean acceptUser(User it) {
        return true;
    }

    /**
     * Login-gate callback: passes its boolean as updateState's first argument, and mask 2 leaves
     * the second argument, the state transform, at its default.
     */
    public static final Unit requireUserSession$lambda$2(HomeViewModel this$0, boolean it) {
        BaseViewModel.updateState$default(this$0, it, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Login-gate success callback: navigates to LoginSuccessNavigation for whatever User arrives.
     */
    public static final Unit requireUserSession$lambda$1(HomeViewModel this$0, User it) {
        ViewModelExtensionsKt.navigate(this$0, LoginSuccessNavigation.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final kotlinx.coroutines.flow.Flow initExternalServices(HomeViewModel this$0, List list) {
        return this$0.initByDefaultExternalServicesUseCase.invoke(list);
    }

    /**
     * Default-argument bridge: bit 1 of the mask resets force to false, so
     * loadAppConfig$default(vm, true, 1, null) still calls loadAppConfig(false).
     */
    public static void loadAppConfig$default(HomeViewModel homeViewModel, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        homeViewModel.loadAppConfig(z);
    }

    /**
     * Flow supplier for the config load; Params mask 2 leaves its second argument at the default,
     * so only force is chosen here.
     */
    public static final kotlinx.coroutines.flow.Flow loadAppConfig$lambda$3(HomeViewModel this$0, boolean force) {
        return this$0.fetchAppConfigUseCase.invoke(new JurisdictionConfigUseCase.Params(force, null, 2, null));
    }

    /**
     * Second callback of the config launch: stores the ConfigModel it receives and keeps isLoading
     * true.
     */
    public static final Unit loadAppConfig$lambda$4(HomeViewModel this$0, ConfigModel it) {
        this$0.setConfigState(it, true);
        return Unit.INSTANCE;
    }

    /**
     * Config-loaded callback: stores the config with the loading flag cleared, launches a location
     * request for config.locations, refreshes the unread count once, then starts observing
     * notification changes.
     */
    public static final Unit loadAppConfig$lambda$5(HomeViewModel this$0, ConfigModel config) {
        this$0.setConfigState(config, false);
        this$0.updateLocations(config.locations);
        this$0.refreshUnreadCount();
        NotificationChangesPublisher notificationChangesPublisher = this$0.notificationChangesPublisher;
        // Launched under the fixed key "loadNotificationCount", so every successful load hands
        // launchWithKey the same key.
        ViewModelExtensionsKt.launchWithKey(this$0, "loadNotificationCount", () -> loadAppConfig$lambda$5$lambda$7$lambda$2(notificationChangesPublisher, this$0));
        return Unit.INSTANCE;
    }

    /**
     * Returns the Job from observe, which runs in this view model's viewModelScope with an
     * UnreadCountObserver bound to it.
     */
    public static final Job loadAppConfig$lambda$5$lambda$7$lambda$2(NotificationChangesPublisher $this_with, HomeViewModel this$0) {
        return $this_with.observe(this$0.viewModelScope, new UnreadCountObserver(this$0));
    }

    /**
     * Load-failure callback: maps a null config into state with isLoading false, then shows
     * Messages.Error; the showMessage mask 2 defaults its second argument.
     */
    public static final Unit loadAppConfig$lambda$6(HomeViewModel this$0, DataSourceException it) {
        this$0.setConfigState(null, false);
        ViewModelExtensionsKt.showMessage$default(this$0, Messages.Error.message, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 1 leaves updateState's first argument at its default and applies withUnreadCount to the
     * current state.
     */
    public static final Unit setUnreadCount(HomeViewModel this$0, int count) {
        BaseViewModel.updateState$default(this$0, null, (Function1<HomeState, HomeState>) state -> withUnreadCount(count, state), 1, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 123 is 1111011 in binary: every bit except the third is set, so only the unread count
     * is replaced. For example, a count of 5 sets the count to 5 and keeps every other field.
     */
    public static final HomeState withUnreadCount(int count, HomeState state) {
        return HomeState.copy$default(state, null, false, count, null, null, null, false, 123, null);
    }

    public static final int zeroCount() {
        return 0;
    }

    /**
     * The avatar is the user's own unless the app config hides avatars, and verified follows
     * stronglyIdentified. For example, a strongly identified user with hidden avatars yields an
     * empty avatar and verified true.
     */
    public static final HomeState updateUserState$withUserState(User user, HomeViewModel this$0, HomeState state) {
        String avatar = null;
        String userAvatar = user != null ? user.avatar : null;
        if (!this$0.getAppConfig().isAvatarHidden()) {
            avatar = userAvatar;
        }
        // A null user, a null avatar or hidden avatars all end as an empty string, never null.
        String shownAvatar = avatar == null ? "" : avatar;
        boolean verified;
        // A null user counts as not verified.
        if (user != null) {
            boolean userVerified = user.stronglyIdentified;
            verified = true;
            if (!userVerified) {
                verified = false;
            }
        } else {
            verified = false;
        }
        // Mask 31 sets bits one to five, so only the sixth field (avatar) and the seventh
        // (verified) are replaced.
        return HomeState.copy$default(state, null, false, 0, null, null, shownAvatar, verified, 31, null);
    }

    public static final HomeState setConfigState$withConfigState(ConfigModel configModel, boolean z, HomeState withConfigState) {
        // toHomeState maps the config first. Mask 125 (every bit but the second) then replaces
        // only the loading flag with z, so the flag given to setConfigState overrides whatever the
        // mapping produced.
        return HomeState.copy$default(HomeStateMappingKt.toHomeState(withConfigState, configModel), null, z, 0, null, null, null, false, 125, null);
    }

    /**
     * Launch mask 6 leaves the second and third arguments at their defaults, so only the adapter
     * is supplied.
     */
    public final void checkForUpdates() {
        ViewModelLaunchExtensionsKt.launchFlow(this, new ActionFlowCallAdapter(this.checkForUpdatesUseCase), null, null, 6, null);
    }

    public final void checkAppRating() {
        // Mask 26 defaults the second, fourth and fifth arguments, so the only callback supplied
        // is the one that opens the rating dialog.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, new ItemsFlowCallAdapter(this.hasToShowAppRatingDialogUseCase), null, (Function1<Boolean, Unit>) hasToShow -> checkAppRating$lambda$0(this, hasToShow), null, null, 26, null);
    }

    public final void navigateBackHome() {
        ViewModelExtensionsKt.navigate(this, BackNavigation.INSTANCE);
    }

    /**
     * Navigation is handed to headerNavigatorListener with this view model as context, and the
     * analytics event is recorded after it.
     */
    public final void onHeaderNavigation(HomeIntent.ImageHeaderClicked event) {
        HeaderNavigatorListener headerNavigatorListener = this.headerNavigatorListener;
        HeaderImage imageSource = event.image;
        headerNavigatorListener.handleNavigation(this, imageSource.route, imageSource.arguments);
        ViewModelExtensionsKt.recordEvent(this, new AnalyticsEvent.ImageEvent(event.image));
    }

    /**
     * A non-forced Load also records EMPTY_LOAD. Both kinds of Load then start the same five calls
     * in the same order, and force reaches only loadAppConfig.
     */
    public final void onLoadingChanged(HomeIntent.Load event) {
        if (!event.force) {
            ViewModelExtensionsKt.recordEvent(this, AnalyticsEvent.LoadEvents.EMPTY_LOAD);
        }
        loadAppConfig(event.force);
        checkAppRating();
        checkForUpdates();
        fetchUser();
        registerGeofence();
    }

    public final void onNavigateToProfile() {
        ViewModelExtensionsKt.navigate(this, UserNavigation.INSTANCE);
    }

    public final void requireUserSession() {
        // Mask 8 leaves the fourth argument, the false passed here, at its default.
        LoginGate.showLoginGate$default(this.requireUser, new UserConsumer(0), this, (Function1<Boolean, Unit>) it -> requireUserSession$lambda$2(this, it), false, (Function1<User, Unit>) it -> requireUserSession$lambda$1(this, it), 8, null);
    }

    public final void updateLocations(List<ExternalServiceRequest> list) {
        // Mask 6 leaves the second and third launch arguments at their defaults.
        ViewModelLaunchExtensionsKt.launchFlow(this, new ItemsLoadCall(this, list), null, null, 6, null);
    }

    public final void loadAppConfig(boolean force) {
        // Mask 16 defaults only the fifth argument, so the supplier, both ConfigModel callbacks
        // and the DataSourceException callback are all supplied.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, () -> loadAppConfig$lambda$3(this, force), (Function1<ConfigModel, Unit>) it -> loadAppConfig$lambda$4(this, it), (Function1<ConfigModel, Unit>) config -> loadAppConfig$lambda$5(this, config), (Function1<DataSourceException, Unit>) it -> loadAppConfig$lambda$6(this, it), null, 16, null);
    }

    public final void fetchUser() {
        // Mask 24 defaults the fourth and fifth arguments; UserProgressHandler and
        // UserSuccessHandler each get this view model.
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults(this, new ConfigFlowCallAdapter(this.fetchUserOrNullUseCase), new UserProgressHandler(this), new UserSuccessHandler(this), null, null, 24, null);
    }

    public final void refreshUnreadCount() {
        // Uses launchFlowWithDefaultScope, not the loading variant. Mask 24 defaults the fourth
        // and fifth arguments, and ZeroSupplier, which yields 0, fills the third.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, new AvatarFlowCallAdapter(this.fetchUnreadNotificationsCountUseCase), (Function1<Integer, Unit>) count -> setUnreadCount(this, count), new ZeroSupplier(0), null, null, 24, null);
    }

    @Override
    public void handleEvent(@NotNull HomeIntent event) {
        // Checks run in a fixed order and each matched branch ends the call. A HomeIntent subtype
        // that none of them matches throws NoWhenBranchMatchedException.
        if (event instanceof HomeIntent.Load) {
            onLoadingChanged((HomeIntent.Load) event);
            return;
        }
        if (event instanceof HomeIntent.NavigateToProfile) {
            onNavigateToProfile();
            return;
        }
        if (event instanceof HomeIntent.ImageHeaderClicked) {
            onHeaderNavigation((HomeIntent.ImageHeaderClicked) event);
            return;
        }
        if (event instanceof HomeIntent.RequireLogin) {
            requireUserSession();
            return;
        }
        if (event instanceof HomeIntent.SendEffect) {
            sendEffect(((HomeIntent.SendEffect) event).effect);
        } else {
            if (event instanceof HomeIntent.NavigateBack) {
                navigateBackHome();
                return;
            }
            // The toolbar's buttons: the avatar opens the menu, the first action the card
            // choice, the badge the notifications.
            if (event instanceof HomeIntent.Menu || event instanceof HomeIntent.Edit || event instanceof HomeIntent.Notification) {
                // Menu maps to MENU, Edit to EDITION, and Notification, the remaining case, to
                // NOTIFICATIONS.
                ViewModelExtensionsKt.navigate(this, new HomeRouteCommand(event instanceof HomeIntent.Menu ? HomeRouteCommand.MENU
                        : event instanceof HomeIntent.Edit ? HomeRouteCommand.EDITION : HomeRouteCommand.NOTIFICATIONS));
                return;
            }
            throw new NoWhenBranchMatchedException();
        }
    }

    public final void registerGeofence() {
        // Launches the Operator coroutine in viewModelScope with an empty context and default
        // start; this method returns without waiting for it.
        BuildersKt.launch(this.viewModelScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Operator(this, null));
    }

    public final void updateUser(User user) {
        // Only users that UserKt.isRegistered accepts change state; for any other user the avatar
        // and verified fields keep their values.
        if (UserKt.isRegistered(user)) {
            BaseViewModel.updateState$default(this, null, (Function1<HomeState, HomeState>) state -> updateUserState$withUserState(user, this, state), 1, null);
        }
    }

    /**
     * Shared by the loading, loaded and failure callbacks, which differ only in the model and
     * isLoading values they pass.
     */
    public final void setConfigState(ConfigModel model, boolean isLoading) {
        BaseViewModel.updateState$default(this, null, (Function1<HomeState, HomeState>) state -> setConfigState$withConfigState(model, isLoading, state), 1, null);
    }
}

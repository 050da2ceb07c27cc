/*
 * Drives the login screen: UI events arrive through onEvent, and each sign-in method either runs a
 * use case directly or builds a navigation command whose callbacks run the matching use case.
 * Every successful sign-in enters one continuation chain: onLoggedIn, checkOnboarding, fetchUser,
 * checkBioEnrollment, checkNotificationObligation, then checkNotificationChannels for
 * non-anonymous users, and finally finishLogin. Each step takes a next callback and either calls
 * it to go on, or navigates away and waits for a ResultReceived event that resumes the chain at
 * the right step. Screen state lives in the base class's state store; it is changed through
 * updateState copies and read back from stateStore.state. onInit has to run first, because it
 * selects the app, loads its configuration, builds the button set and decides between direct login
 * and the normal screen.
 */
package app.login;

import androidx.lifecycle.SavedStateHandle;

import app.auth.AnonymousLoginUseCase;
import app.auth.BioTokenLoginUseCase;
import app.auth.CheckBioAuthDialogOptionUseCase;
import app.auth.CheckOnboardingSeenUseCase;
import app.auth.ClearBioTokenUseCase;
import app.auth.ExternalLoginUseCase;
import app.auth.FetchAppUseCase;
import app.auth.GenerateBioTokenUseCase;
import app.auth.GetBioTokenUseCase;
import app.auth.GoogleLoginUseCase;
import app.auth.OpenIdLoginUseCase;
import app.auth.UpdateBioAuthDialogOptionUseCase;

import app.biotoken.BioToken;
import app.biotoken.BioTokenKt;

import app.c360.C360LoginUrl;

import app.channels.FetchNotificationChannelListUseCase;
import app.channels.model.NotificationChannel;

import app.config.AuthUseCaseFetchAppConfig;
import app.config.FetchUserUseCase;
import app.config.RootDetectionUseCase;

import app.data.DirectLoginRepository;

import app.flow.ops.DialogContent;
import app.flow.ops.DialogInfo;
import app.flow.ops.ExternalLoginParams;
import app.flow.ops.LoginButton;
import app.flow.ops.LoginMethodsKt;
import app.flow.ops.LoginProvider;
import app.flow.ops.UiStateHolder;

import app.message.DialogButton;
import app.message.Message2;

import app.navigation.NavCommand;
import app.navigation.common.BackNavCommand;

import app.navigation2.BioAuthNavCommand;
import app.navigation2.ExternalWebLoginNavCommand;
import app.navigation2.GoToPasswordLoginNavCommand;
import app.navigation2.GoogleLoginNavCommand;
import app.navigation2.LoginFinishCommand;
import app.navigation2.NotificationPermissionNavCommand;
import app.navigation2.OnboardingNavCommand;
import app.navigation2.StartOAuthNavCommand;

import app.notification.GetLoginNotificationObligationUseCase;

import app.properties.AppProperties;

import app.ui.appinfo.AppInfoDialog;
import app.ui.base.BaseViewModel;
import app.ui.dialog.DialogType;
import app.ui.strings.CommonMessages;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.model.App;
import domain.model.AppConfiguration;
import domain.model.User;
import app.ui.homemenu.model.UserSectionKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * All asynchronous work goes through launchFlow or launchFlowCatching from the launch extensions.
 * Most failures end either in showError, which stops the flow, or in a call to next, which lets
 * the login chain carry on.
 */
@HiltViewModel
public final class LoginViewModel extends BaseViewModel<LoginContract.LoginState, LoginContract.LoginEvent> {
    @NotNull
    public final AuthUseCaseFetchAppConfig fetchAppConfigUseCase;
    @NotNull
    public final FetchAppUseCase fetchAppUseCase;
    @NotNull
    public final FetchUserUseCase fetchUserUseCase;
    @NotNull
    public final GoogleLoginUseCase googleLoginUseCase;
    @NotNull
    public final ExternalLoginUseCase externalLoginUseCase;
    @NotNull
    public final AnonymousLoginUseCase anonymousLoginUseCase;
    @NotNull
    public final OpenIdLoginUseCase openIdLoginUseCase;
    @NotNull
    public final BioTokenLoginUseCase bioTokenLoginUseCase;
    @NotNull
    public final GenerateBioTokenUseCase generateBioTokenUseCase;
    @NotNull
    public final GetBioTokenUseCase getBioTokenUseCase;
    @NotNull
    public final ClearBioTokenUseCase clearBioTokenUseCase;
    @NotNull
    public final CheckBioAuthDialogOptionUseCase checkBioAuthDialogOptionUseCase;
    @NotNull
    public final UpdateBioAuthDialogOptionUseCase updateBioAuthDialogOptionUseCase;
    @NotNull
    public final RootDetectionUseCase rootCheckUseCase;
    @NotNull
    public final GetLoginNotificationObligationUseCase getLoginNotificationObligationUseCase;
    @NotNull
    public final DirectLoginRepository directLoginRepository;
    @NotNull
    public final CheckOnboardingSeenUseCase checkOnboardingSeenUseCase;
    @NotNull
    public final FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase;
    /**
     * Read once at construction and never changed. When true, checkOnboarding skips onboarding,
     * and the value is handed to LoginFinishCommand in finishLogin.
     */
    public final boolean returnToOrigin;

    @Inject
    public LoginViewModel(@NotNull SavedStateHandle savedStateHandle,
            @NotNull AuthUseCaseFetchAppConfig fetchAppConfigUseCase, @NotNull FetchAppUseCase fetchAppUseCase,
            @NotNull FetchUserUseCase fetchUserUseCase, @NotNull GoogleLoginUseCase googleLoginUseCase,
            @NotNull ExternalLoginUseCase externalLoginUseCase, @NotNull AnonymousLoginUseCase anonymousLoginUseCase,
            @NotNull OpenIdLoginUseCase openIdLoginUseCase, @NotNull BioTokenLoginUseCase bioTokenLoginUseCase,
            @NotNull GenerateBioTokenUseCase generateBioTokenUseCase, @NotNull GetBioTokenUseCase getBioTokenUseCase,
            @NotNull ClearBioTokenUseCase clearBioTokenUseCase,
            @NotNull CheckBioAuthDialogOptionUseCase checkBioAuthDialogOptionUseCase,
            @NotNull UpdateBioAuthDialogOptionUseCase updateBioAuthDialogOptionUseCase,
            @NotNull RootDetectionUseCase rootCheckUseCase,
            @NotNull GetLoginNotificationObligationUseCase getLoginNotificationObligationUseCase,
            @NotNull DirectLoginRepository directLoginRepository,
            @NotNull CheckOnboardingSeenUseCase checkOnboardingSeenUseCase,
            @NotNull FetchNotificationChannelListUseCase fetchNotificationChannelListUseCase) {
        // The direct-login flag is read from the repository here, so the very first state already
        // carries it before onInit refreshes it.
        super(new LoginContract.State(null, null, false, null, false, null, null, false,
                directLoginRepository.isDirectLoginEnabled(), false, false, false, 3839, null), null, null, null, 14,
                null);
        this.fetchAppConfigUseCase = fetchAppConfigUseCase;
        this.fetchAppUseCase = fetchAppUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.googleLoginUseCase = googleLoginUseCase;
        this.externalLoginUseCase = externalLoginUseCase;
        this.anonymousLoginUseCase = anonymousLoginUseCase;
        this.openIdLoginUseCase = openIdLoginUseCase;
        this.bioTokenLoginUseCase = bioTokenLoginUseCase;
        this.generateBioTokenUseCase = generateBioTokenUseCase;
        this.getBioTokenUseCase = getBioTokenUseCase;
        this.clearBioTokenUseCase = clearBioTokenUseCase;
        this.checkBioAuthDialogOptionUseCase = checkBioAuthDialogOptionUseCase;
        this.updateBioAuthDialogOptionUseCase = updateBioAuthDialogOptionUseCase;
        this.rootCheckUseCase = rootCheckUseCase;
        this.getLoginNotificationObligationUseCase = getLoginNotificationObligationUseCase;
        this.directLoginRepository = directLoginRepository;
        this.checkOnboardingSeenUseCase = checkOnboardingSeenUseCase;
        this.fetchNotificationChannelListUseCase = fetchNotificationChannelListUseCase;
        // Boolean.TRUE.equals gives false for a missing key or any non-Boolean value, so the flag
        // is set only when the saved state holds exactly true.
        this.returnToOrigin = Boolean.TRUE.equals(savedStateHandle.get("return_to_origin"));
    }

    /**
     * Fourth step of the chain, reached from onLoggedIn or from an "onboarding_seen" result. It
     * updates the state through a copy, loads the user and then runs the remaining steps for that
     * user.
     */
    private final void fetchUser() {
        BaseViewModel.updateState$default(this, null,
                (Function1<LoginContract.State, LoginContract.State>) current -> LoginContract.State.copy$default(
                        current, null, null, false, null, true, null, null, false, false, false, false, false, 4079,
                        null),
                1, null);
        // Nested callbacks keep the order fixed: bio enrollment, then notification obligation,
        // then channels. Each inner step starts only after the previous one has called its next.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchUserUseCase.invoke(Boolean.TRUE), null,
                (Function1<User, Unit>) user -> {
                    checkBioEnrollment(user, () -> {
                        checkNotificationObligation(() -> {
                            // Anonymous users skip the channel check and go straight to
                            // finishLogin. checkBioEnrollment also lets them through at once.
                            if (user.isAnonymous) {
                                finishLogin();
                            } else {
                                checkNotificationChannels(() -> {
                                    finishLogin();
                                    return Unit.INSTANCE;
                                });
                            }
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    // A failure to load the user ends the chain here: loading goes off, the
                    // generic error is shown and finishLogin is not reached.
                    showError(error, LoginMessages.Keys.genericError);
                    return Unit.INSTANCE;
                }, null, 18, null);
    }

    /**
     * Passed as the cancel callback of every navigation command built here, so backing out of a
     * provider screen turns off the loading flag set in onLoginMethodSelected.
     */
    public final void stopLoading() {
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
    }

    /**
     * Same shape as createExternalWebNavCommand. The two differ only in the URL, which here comes
     * from the C360LoginUrl factory, and in the string argument ("token" here, "bearer" there).
     * Both hand their parameters to externalLogin.
     */
    public final ExternalWebLoginNavCommand createC360NavCommand() {
        return new ExternalWebLoginNavCommand(C360LoginUrl.Factory.INSTANCE.create(getAppProperties()), "token",
                (Function1<ExternalLoginParams, Unit>) params -> {
                    externalLogin(params);
                    return Unit.INSTANCE;
                },
                () -> {
                    stopLoading();
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, LoginMessages.Keys.genericError);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Order matters: loading is cleared first so the message is not shown over a spinner, then the
     * message is shown, then the exception is reported. The caller picks the message, for example
     * genericError for login steps and loadingError for app or config loading.
     */
    public final void showError(Exception exception, Message2 message) {
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showMessage$default(this, message, null, 2, null);
        ViewModelExtensionsKt.reportError$default(this, exception, null, 2, null);
    }

    /**
     * The URL comes straight from the app properties. onInit shows the ExternalWeb button only
     * when this URL is not empty.
     */
    public final ExternalWebLoginNavCommand createExternalWebNavCommand() {
        return new ExternalWebLoginNavCommand(getAppProperties().getExternalLoginUrl(), "bearer",
                (Function1<ExternalLoginParams, Unit>) params -> {
                    externalLogin(params);
                    return Unit.INSTANCE;
                },
                () -> {
                    stopLoading();
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, LoginMessages.Keys.genericError);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The command returns a token; that token is passed to googleLoginUseCase, and only its
     * success enters the chain through onLoggedIn.
     */
    public final GoogleLoginNavCommand createGoogleNavCommand() {
        return new GoogleLoginNavCommand(getAppProperties().getGoogleClientId(), (Function1<String, Unit>) token -> {
            ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> googleLoginUseCase.invoke(token), null,
                    (Function1<Unit, Unit>) result -> {
                        onLoggedIn();
                        return Unit.INSTANCE;
                    },
                    (Function1<DataSourceException, Unit>) error -> {
                        showError(error, LoginMessages.Keys.genericError);
                        return Unit.INSTANCE;
                    }, null, 18, null);
            return Unit.INSTANCE;
        },
                () -> {
                    stopLoading();
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, LoginMessages.Keys.genericError);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Common entry point after any provider succeeds: external web, C360, Google, OpenID, bio
     * token, anonymous, or a "success" result from a password or registration screen.
     */
    public final void onLoggedIn() {
        checkOnboarding(() -> {
            fetchUser();
            return Unit.INSTANCE;
        });
    }

    /**
     * Persists the flag in the repository. onInit calls this with false after each init, so a
     * direct login is attempted on one init only.
     */
    public final void updateDirectLoginEnabled(boolean enabled) {
        directLoginRepository.setDirectLoginEnabled(enabled);
    }

    /**
     * Both buttons end in next. The positive one generates a token first and then calls next,
     * whether or not that succeeds. The dialog result stores the user's checkbox choice for later dialog checks.
     */
    public final void showBioEnrollDialog(Function0<Unit> next) {
        String title = ViewModelExtensionsKt.getString(this, LoginMessages.Keys.bioEnrollTitle);
        String message = ViewModelExtensionsKt.getString(this, LoginMessages.Keys.bioEnrollMessage);
        DialogButton positiveButton = new DialogButton(null, false, false, () -> {
            generateBioToken(next);
            return Unit.INSTANCE;
        }, 7, null);
        DialogButton negativeButton = new DialogButton(null, false, false, () -> {
            next.invoke();
            return Unit.INSTANCE;
        }, 7, null);
        DialogContent content = new DialogContent(title, message, positiveButton, negativeButton, false, 16, null);
        // Receives the dialog's checkbox value. It is saved silently, so a failed save shows
        // nothing and does not delay next, which the buttons call on their own.
        Function1<Boolean, Unit> onResult = checked -> {
            ViewModelLaunchExtensionsKt.launchFlowSilently$default(this,
                    () -> updateBioAuthDialogOptionUseCase.invoke(checked), null, null, 6, null);
            return Unit.INSTANCE;
        };
        // The dialog is keyed "bio_token_enroll_dialog", and onResult is passed as its result
        // callback.
        ViewModelExtensionsKt.showDialog(this, new DialogInfo("bio_token_enroll_dialog", DialogType.Alert.INSTANCE,
                content, null, onResult, false, null, 104, null));
    }

    /**
     * All three OAuth values come from the app properties. The command returns an authorization
     * code plus its PKCE verifier, and both are passed together to openIdLoginUseCase.
     */
    public final StartOAuthNavCommand createOpenIdNavCommand() {
        return new StartOAuthNavCommand(getAppProperties().getOpenIdUrl(), getAppProperties().getOpenIdClientId(),
                getAppProperties().getOpenIdRedirectUri(), (code, codeChallengeVerifier) -> {
                    ViewModelLaunchExtensionsKt.launchFlow$default(this,
                            () -> openIdLoginUseCase.invoke(
                                    new OpenIdLoginUseCase.Params(code, codeChallengeVerifier)),
                            null,
                            (Function1<Unit, Unit>) result -> {
                                onLoggedIn();
                                return Unit.INSTANCE;
                            },
                            (Function1<DataSourceException, Unit>) error -> {
                                showError(error, LoginMessages.Keys.genericError);
                                return Unit.INSTANCE;
                            }, null, 18, null);
                    return Unit.INSTANCE;
                },
                () -> {
                    stopLoading();
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, LoginMessages.Keys.genericError);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The flag separates the password screen (false, used by Password and onPasswordLoginClicked
     * with an empty appId) from registration.
     */
    public final GoToPasswordLoginNavCommand createPasswordNavCommand(boolean registration, String appId) {
        return new GoToPasswordLoginNavCommand(registration, appId);
    }

    /**
     * Loads the obligation text and shows it in a one-button dialog; pressing the button calls
     * next. The chain waits on that button press rather than on the fetch.
     */
    public final void showNotificationObligation(Function0<Unit> next) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> getLoginNotificationObligationUseCase.invoke(),
                null,
                (Function1<String, Unit>) result -> {
                    // An empty text means there is nothing to acknowledge, so the chain goes on
                    // without a dialog.
                    if (result.length() == 0) {
                        next.invoke();
                    } else {
                        DialogButton button = new DialogButton(null, false, false, () -> {
                            next.invoke();
                            return Unit.INSTANCE;
                        }, 7, null);
                        DialogContent content = new DialogContent(null, result, button, null, true, 9, null);
                        ViewModelExtensionsKt.showDialog(this, new DialogInfo("login_notification_obligation",
                                DialogType.Alert.INSTANCE, content, null, null, false, null, 120, null));
                    }
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    // A failed fetch also calls next, so the obligation can never block the login.
                    next.invoke();
                    return Unit.INSTANCE;
                }, null, 18, null);
    }

    /**
     * Offers bio-token enrollment to non-anonymous users who have no token yet. It calls next
     * straight away for anonymous users, for users who already hold a token, when the stored
     * option says not to ask, or when reading that option fails.
     */
    public final void checkBioEnrollment(User user, Function0<Unit> next) {
        if (user.isAnonymous) {
            next.invoke();
            return;
        }
        fetchBioToken(token -> {
            // fetchBioToken passes null when reading the token fails, so this check also handles
            // the case where the token could not be read.
            if (BioTokenKt.hasToken(token)) {
                next.invoke();
            } else {
                // The stored dialog option, written by the checkbox in showBioEnrollDialog,
                // decides whether the user is asked again.
                ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> checkBioAuthDialogOptionUseCase.invoke(),
                        null,
                        (Function1<Boolean, Unit>) showDialog -> {
                            if (showDialog) {
                                showBioEnrollDialog(next);
                            } else {
                                next.invoke();
                            }
                            return Unit.INSTANCE;
                        },
                        (Function1<DataSourceException, Unit>) error -> {
                            next.invoke();
                            return Unit.INSTANCE;
                        }, null, 18, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Registration reuses the password command with registration set to true, and takes the appId
     * from the event's state rather than the empty id the Password path uses.
     */
    public final GoToPasswordLoginNavCommand createRegistrationNavCommand(String appId) {
        return new GoToPasswordLoginNavCommand(true, appId);
    }

    /**
     * The loading flag is set in the start callback of anonymousLogin, not before the call. A
     * failure shows the generic error, unlike directLogin, which offers a retry dialog.
     */
    public final void onAnonymousLoginClicked() {
        anonymousLogin(() -> {
            BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
            return Unit.INSTANCE;
        }, error -> {
            showError(error, LoginMessages.Keys.genericError);
            return Unit.INSTANCE;
        });
    }

    /**
     * Copies the token's presence and auth type into the state. The user name is filled only when
     * a token exists, built from the locally stored user through the app config's user-section
     * settings; otherwise it is null, which is what clearBioToken relies on when it passes null.
     */
    public final void updateBioTokenState(BioToken token) {
        BaseViewModel.updateState$default(this, null,
                (Function1<LoginContract.State, LoginContract.State>) current -> LoginContract.State.copy$default(
                        current, null, null, BioTokenKt.hasToken(token), BioTokenKt.getAuthType(token), false, null,
                        null, false, false, false, false, false, 4083, null).withUserName(BioTokenKt.hasToken(token)
                        ? UserSectionKt.toUserSection(fetchUserUseCase.localUser(), getAppConfig().getUserSectionConfig()).name : null),
                1, null);
    }

    /**
     * Only warns: a rooted result shows the "device_rooted" dialog, whose single button has no
     * action, and login is not blocked. No error callback is passed, so a failed check shows
     * nothing here.
     */
    public final void checkRootedDevice() {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> rootCheckUseCase.invoke(), null,
                (Function1<Boolean, Unit>) rooted -> {
                    if (rooted) {
                        String message = ViewModelExtensionsKt.getString(this, LoginMessages.Keys.deviceRooted);
                        DialogButton button = new DialogButton(null, false, false, null, 15, null);
                        DialogContent content = new DialogContent(null, message, button, null, false, 25, null);
                        ViewModelExtensionsKt.showDialog(this, new DialogInfo("device_rooted",
                                DialogType.Alert.INSTANCE, content, null, null, false, null, 120, null));
                    }
                    return Unit.INSTANCE;
                }, null, null, 26, null);
    }

    public final void onClearBioToken() {
        clearBioToken();
    }

    /**
     * Example flags: OpenId URL set and login methods not OpenId-only gives hasOpenId true,
     * openIdOnly false, openIdOptional true. An empty OpenId URL makes both OpenId flags false
     * whatever the login methods say.
     */
    public final void onInit(LoginContract.Event.Init event) {
        AppProperties properties = getAppProperties();
        boolean hasOpenId = getAppProperties().getOpenIdUrl().length() > 0;
        boolean openIdOnly = LoginMethodsKt.isOpenIdOnly(getAppProperties().getLoginMethods()) && hasOpenId;
        boolean openIdOptional = hasOpenId && !openIdOnly;
        boolean hasExternalLogin = properties.getExternalLoginUrl().length() > 0;
        boolean singleSignOnOnly = LoginMethodsKt.isSingleSignOnOnly(getAppProperties().getLoginMethods());
        AppProperties currentProperties = getAppProperties();
        boolean showHint = event.showHint;
        // Fills the button set, app name, event flags and a fresh direct-login flag in one copy,
        // then adds the app version from the loaded configuration.
        BaseViewModel.updateState$default(this, null,
                (Function1<LoginContract.State, LoginContract.State>) current -> {
                    Set<LoginButton> buttons = buildLoginButtons(currentProperties.isLoginEnabled(), singleSignOnOnly,
                            openIdOnly, openIdOptional, hasExternalLogin);
                    String appName = getAppProperties().getAppName();
                    boolean directLoginEnabled = directLoginRepository.isDirectLoginEnabled();
                    return LoginContract.State.copy$default(current, null, buttons, false, null, false, appName, null,
                            event.returnResult, directLoginEnabled, event.skipNotificationCheck, event.autoLogin,
                            showHint, 93, null).withAppVersion(getAppConfig().getVersionName());
                }, 1, null);
        // The snapshot is taken once here, so continueInit, even when it runs later after
        // fetchApp, tests fetchingUser as it was at this point.
        LoginContract.State state = (LoginContract.State) ((UiStateHolder) stateStore.state.getValue()).data;
        // Shared continuation for both init paths: it runs at once, or after fetchApp and
        // fetchAppConfig have finished.
        Function0<Unit> continueInit = () -> {
            // With direct login, the screen skips the rooted check and the bio token lookup and
            // signs in anonymously at once.
            if (directLoginRepository.isDirectLoginEnabled()) {
                directLogin();
            } else {
                checkRootedDevice();
                fetchBioToken(token -> {
                    updateBioTokenState(token);
                    return Unit.INSTANCE;
                });
                // Loading is turned off only for a plain visit. If loginOnStart or autoLogin is
                // set, or a user fetch was already marked, init goes straight into the login
                // chain.
                if (!event.loginOnStart && !state.fetchingUser && !event.autoLogin) {
                    BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
                } else {
                    onLoggedIn();
                }
            }
            // Runs after either branch, so the stored flag is cleared even while the anonymous
            // login started by directLogin is still in flight.
            updateDirectLoginEnabled(false);
            return Unit.INSTANCE;
        };
        // The app is fetched only when login is enabled, no user fetch is in progress and no app
        // is selected yet. If fetchApp or fetchAppConfig fails, showError runs and continueInit
        // never does.
        if (currentProperties.isLoginEnabled() && !state.fetchingUser && !state.appSelected) {
            fetchApp(continueInit);
            return;
        }
        continueInit.invoke();
    }

    /**
     * Third chain step: the notification obligation is checked only when the app properties enable
     * it; otherwise the chain goes on at once.
     */
    public final void checkNotificationObligation(Function0<Unit> next) {
        if (getAppProperties().hasLoginNotificationObligation()) {
            showNotificationObligation(next);
            return;
        }
        next.invoke();
    }

    /**
     * First chain step. Onboarding is checked only when the state has no returnResult and no
     * autoLogin, onboarding is enabled, and returnToOrigin is false; any one of these failing
     * calls next at once.
     */
    public final void checkOnboarding(Function0<Unit> next) {
        LoginContract.State state = (LoginContract.State) ((UiStateHolder) stateStore.state.getValue()).data;
        if (!state.returnResult && !returnToOrigin && state.onboardingEnabled && !state.autoLogin) {
            ViewModelLaunchExtensionsKt.launchFlowCatching$default(this, () -> checkOnboardingSeenUseCase.invoke(),
                    (Function1<Boolean, Unit>) seen -> {
                        // When onboarding is unseen, the chain stops here with loading on. It
                        // resumes from onEvent when an "onboarding_seen" result arrives, which
                        // calls fetchUser.
                        if (!seen) {
                            BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                            ViewModelExtensionsKt.navigate(this, OnboardingNavCommand.INSTANCE);
                        } else {
                            next.invoke();
                        }
                        return Unit.INSTANCE;
                    },
                    error -> {
                        // A failure to read the seen flag is treated like seen, so login goes on
                        // without onboarding.
                        next.invoke();
                        return Unit.INSTANCE;
                    }, null, null, 24, null);
            return;
        }
        next.invoke();
    }

    /**
     * Last check before finishLogin, skipped when channels are off in the app properties or the
     * state says to skip the notification check.
     */
    public final void checkNotificationChannels(Function0<Unit> next) {
        if (getAppProperties().isNotificationChannelsEnabled()
                && !((LoginContract.State) ((UiStateHolder) stateStore.state.getValue()).data).skipNotificationCheck) {
            ViewModelLaunchExtensionsKt.launchFlowCatching$default(this,
                    () -> fetchNotificationChannelListUseCase.invoke(
                            new FetchNotificationChannelListUseCase.Params(false, false, 3, null)),
                    (Function1<List<NotificationChannel>, Unit>) channels -> {
                        // Only active channels with a non-null, non-empty key count, so a
                        // mandatory but inactive or keyless channel never triggers the permission
                        // screen.
                        List<NotificationChannel> activeChannels = new ArrayList<>();
                        for (NotificationChannel channel : channels) {
                            if (channel.isActive) {
                                String key = channel.key;
                                if (key != null && key.length() > 0) {
                                    activeChannels.add(channel);
                                }
                            }
                        }
                        boolean anyMandatoryEnabled = false;
                        for (NotificationChannel channel : activeChannels) {
                            if (channel.isMandatory && channel.isEnabled) {
                                anyMandatoryEnabled = true;
                                break;
                            }
                        }
                        // Example: one active mandatory channel that is disabled plus an optional
                        // enabled one gives anyMandatory true and anyMandatoryEnabled false, so
                        // the permission screen opens. An empty list leaves both false and calls
                        // next.
                        boolean anyMandatory = false;
                        for (NotificationChannel channel : activeChannels) {
                            if (channel.isMandatory) {
                                anyMandatory = true;
                                break;
                            }
                        }
                        // Ask for notification permission when mandatory channels exist but none is enabled
                        if (anyMandatory && !anyMandatoryEnabled) {
                            // The chain waits here until a "channel_selection_seen" result
                            // arrives; onEvent then calls finishLogin.
                            ViewModelExtensionsKt.navigate(this, NotificationPermissionNavCommand.INSTANCE);
                            return Unit.INSTANCE;
                        }
                        next.invoke();
                        return Unit.INSTANCE;
                    },
                    error -> {
                        next.invoke();
                        return Unit.INSTANCE;
                    },
                    (Function1<List<NotificationChannel>, Unit>) channels -> {
                        // This callback only turns loading on. Errors continue the chain through
                        // next.
                        BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
                        return Unit.INSTANCE;
                    }, null, 16, null);
            return;
        }
        next.invoke();
    }

    /**
     * Loading is turned on before navigating; each command's cancel callback turns it off again
     * through stopLoading.
     */
    public final void onLoginMethodSelected(LoginContract.Event.LoginMethodSelected event) {
        BaseViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
        LoginProvider provider = event.provider;
        NavCommand command;
        switch (provider) {
            case Google:
                command = createGoogleNavCommand();
                break;
            case C360:
                command = createC360NavCommand();
                break;
            case ExternalWeb:
                command = createExternalWebNavCommand();
                break;
            case OpenId:
                command = createOpenIdNavCommand();
                break;
            case Password:
                command = createPasswordNavCommand(false, "");
                break;
            case BioAuth:
                command = createBioAuthNavCommand(event.state);
                break;
            case Registration:
                command = createRegistrationNavCommand(event.state.appId);
                break;
            default:
                // Any provider without a case ends in NoWhenBranchMatchedException instead of
                // navigating with no command.
                throw new NoWhenBranchMatchedException();
        }
        ViewModelExtensionsKt.navigate(this, command);
    }

    /**
     * Navigation is blocked only when login is enabled and password login is off. With login
     * disabled it navigates whatever the password setting is.
     */
    public final void onPasswordLoginClicked() {
        if (getAppProperties().isLoginEnabled() && !getAppProperties().isPasswordLoginEnabled()) {
            return;
        }
        ViewModelExtensionsKt.navigate(this, createPasswordNavCommand(false, ""));
    }

    /**
     * Changes the hint in the state through a copy; HintDismissed events from onEvent end up here.
     */
    public final void dismissHint() {
        BaseViewModel.updateState$default(this, null,
                (Function1<LoginContract.State, LoginContract.State>) current -> LoginContract.State.copy$default(
                        current, null, null, false, null, false, null, null, false, false, false, false, false, 2047,
                        null),
                1, null);
    }

    /**
     * After a successful clear, updateBioTokenState(null) resets the bio fields and the user name.
     * A failure is ignored and the state is left as it was.
     */
    public final void clearBioToken() {
        ViewModelLaunchExtensionsKt.launchFlowCatching$default(this, () -> clearBioTokenUseCase.invoke(),
                (Function1<Unit, Unit>) result -> {
                    updateBioTokenState(null);
                    return Unit.INSTANCE;
                },
                error -> Unit.INSTANCE, null, null, 24, null);
    }

    /**
     * The dialog has no content of its own. Its callback calls stopLoading, so closing it clears
     * any loading flag.
     */
    public final void showAppInfoDialog() {
        ViewModelExtensionsKt.showDialog(this, new DialogInfo("app_info_dialog", AppInfoDialog.Type.INSTANCE, null,
                () -> {
                    stopLoading();
                    return Unit.INSTANCE;
                }, null, false, null, 116, null));
    }

    public final boolean isDirectLoginEnabled() {
        return directLoginRepository.isDirectLoginEnabled();
    }

    /**
     * Anonymous sign-in with no loading change of its own. On failure, a dialog offers retry,
     * which calls directLogin again once per press, and a back button that leaves the screen.
     */
    public final void directLogin() {
        anonymousLogin(() -> Unit.INSTANCE, (Function1<DataSourceException, Unit>) error -> {
            String message = ViewModelExtensionsKt.getString(this, LoginMessages.Keys.genericError);
            String retryText = ViewModelExtensionsKt.getString(this, CommonMessages.Keys.retry);
            DialogButton retryButton = new DialogButton(retryText, false, false, () -> {
                directLogin();
                return Unit.INSTANCE;
            }, 6, null);
            DialogButton backButton = new DialogButton(null, false, false, () -> {
                ViewModelExtensionsKt.navigate(this, BackNavCommand.INSTANCE);
                return Unit.INSTANCE;
            }, 7, null);
            DialogContent content = new DialogContent(null, message, retryButton, backButton, false, 17, null);
            ViewModelExtensionsKt.showDialog(this, new DialogInfo("anonymous_login_failed", DialogType.Alert.INSTANCE,
                    content, null, null, false, null, 120, null));
            return Unit.INSTANCE;
        });
    }

    /**
     * Its first callback sets loading to true unless direct login is enabled. On success the
     * configuration goes into the state, loading is cleared and next runs. On failure loadingError
     * is shown and next is not called.
     */
    public final void fetchAppConfig(String appId, Function0<Unit> next) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this,
                () -> fetchAppConfigUseCase.invoke(new AuthUseCaseFetchAppConfig.Params(false, appId, 1, null)),
                (Function1<AppConfiguration, Unit>) config -> {
                    BaseViewModel.updateState$default(this, !directLoginRepository.isDirectLoginEnabled(), null, 2,
                            null);
                    return Unit.INSTANCE;
                },
                (Function1<AppConfiguration, Unit>) config -> {
                    updateState(Boolean.FALSE, current -> LoginContract.State.copy$default(current, config, null,
                            false, null, false, null, null, false, false, false, false, false, 4094, null));
                    next.invoke();
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, CommonMessages.Keys.loadingError);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * Same loading rule as fetchAppConfig. The fetched app's id is stored in the state first, then
     * used to load that app's configuration, so next runs only after both loads succeed.
     */
    public final void fetchApp(Function0<Unit> next) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> fetchAppUseCase.invoke(),
                (Function1<App, Unit>) app -> {
                    BaseViewModel.updateState$default(this, !directLoginRepository.isDirectLoginEnabled(), null, 2,
                            null);
                    return Unit.INSTANCE;
                },
                (Function1<App, Unit>) app -> {
                    String appId = app.id;
                    updateState(Boolean.FALSE, current -> LoginContract.State.copy$default(current, null, null, false,
                            null, false, null, appId, false, false, false, false, false, 4031, null));
                    fetchAppConfig(appId, next);
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, CommonMessages.Keys.loadingError);
                    return Unit.INSTANCE;
                }, null, 16, null);
    }

    /**
     * End of the chain, also reached from a "channel_selection_seen" result. Loading is cleared,
     * then a caller waiting for a result gets {"success": true}; otherwise the screen navigates
     * with LoginFinishCommand carrying returnToOrigin.
     */
    public final void finishLogin() {
        updateState(Boolean.FALSE, current -> LoginContract.State.copy$default(current, null, null, false, null,
                false, null, null, false, false, false, false, false, 4079, null));
        // returnResult is read after the update above, from the current state.
        if (((LoginContract.State) ((UiStateHolder) stateStore.state.getValue()).data).returnResult) {
            Boolean result = Boolean.TRUE;
            ViewModelExtensionsKt.finishWithResult(this, MapsKt.mapOf(new Pair<>("success", result)));
            return;
        }
        ViewModelExtensionsKt.navigate(this, new LoginFinishCommand(returnToOrigin, true));
    }

    /**
     * next runs on success. A failure is caught, and next is still called so the chain continues.
     */
    public final void generateBioToken(Function0<Unit> next) {
        ViewModelLaunchExtensionsKt.launchFlowCatching$default(this, () -> generateBioTokenUseCase.invoke(),
                (Function1<Unit, Unit>) result -> {
                    next.invoke();
                    return Unit.INSTANCE;
                },
                error -> {
                    next.invoke();
                    return Unit.INSTANCE;
                }, null, null, 24, null);
    }

    /**
     * The LinkedHashSet keeps insertion order and drops repeats, and the returned set cannot be
     * modified. Example: login enabled, no SSO-only, OpenId optional gives Login then OpenId.
     * Login disabled with an external URL gives ExternalWeb only. Login disabled with no external
     * or OpenId option gives Anonymous only.
     */
    public final Set<LoginButton> buildLoginButtons(boolean loginEnabled, boolean singleSignOnOnly, boolean openIdOnly,
            boolean openIdOptional, boolean externalLogin) {
        Set<LoginButton> buttons = new LinkedHashSet<>();
        if (loginEnabled) {
            buttons.add(LoginButton.Login.INSTANCE);
            // SSO-only replaces Google, C360 and Anonymous with a single SingleSignOn button. An
            // optional OpenId also suppresses those three.
            if (singleSignOnOnly) {
                buttons.add(LoginButton.SingleSignOn.INSTANCE);
            } else if (!openIdOptional) {
                buttons.add(LoginButton.Google.INSTANCE);
                buttons.add(LoginButton.C360.INSTANCE);
                buttons.add(LoginButton.Anonymous.INSTANCE);
            }
        } else if (!externalLogin && !openIdOptional && !openIdOnly) {
            buttons.add(LoginButton.Anonymous.INSTANCE);
        }
        if (externalLogin) {
            buttons.add(LoginButton.ExternalWeb.INSTANCE);
        }
        if (openIdOptional) {
            buttons.add(LoginButton.OpenId.INSTANCE);
        }
        // OpenId-only adds the primary button together with its info entry.
        if (openIdOnly) {
            buttons.add(LoginButton.OpenIdPrimary.INSTANCE);
            buttons.add(LoginButton.OpenIdInfo.INSTANCE);
        }
        return Collections.unmodifiableSet(buttons);
    }

    /**
     * The caller decides what happens when the login starts and when it fails; success always
     * enters the chain through onLoggedIn. onAnonymousLoginClicked turns loading on and shows an
     * error, while directLogin offers a retry dialog.
     */
    public final void anonymousLogin(Function0<Unit> onLoading, Function1<? super DataSourceException, Unit> onError) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> anonymousLoginUseCase.invoke(),
                (Function1<Unit, Unit>) result -> {
                    onLoading.invoke();
                    return Unit.INSTANCE;
                },
                (Function1<Unit, Unit>) result -> {
                    onLoggedIn();
                    return Unit.INSTANCE;
                }, onError, null, 16, null);
    }

    /**
     * The callback receives null when the token cannot be read, so callers such as
     * checkBioEnrollment still continue.
     */
    public final void fetchBioToken(Function1<? super BioToken, Unit> callback) {
        // Errors are caught and turned into a null token rather than being shown to the user.
        ViewModelLaunchExtensionsKt.launchFlowCatching$default(this, () -> getBioTokenUseCase.invoke(),
                (Function1<BioToken, Unit>) token -> {
                    callback.invoke(token);
                    return Unit.INSTANCE;
                },
                error -> {
                    callback.invoke(null);
                    return Unit.INSTANCE;
                }, null, null, 24, null);
    }

    /**
     * The title depends on the state's bioAuthType. The success callback signs in with the stored
     * bio token; the last callback is the cancel path and stops loading.
     */
    public final BioAuthNavCommand createBioAuthNavCommand(LoginContract.State state) {
        return new BioAuthNavCommand(
                ViewModelExtensionsKt.getString(this, LoginMessages.Keys.INSTANCE.bioLoginTitle(state.bioAuthType)),
                null, () -> {
                    ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> bioTokenLoginUseCase.invoke(), null,
                            (Function1<Unit, Unit>) result -> {
                                onLoggedIn();
                                return Unit.INSTANCE;
                            },
                            (Function1<DataSourceException, Unit>) error -> {
                                // A failed bio login clears the stored token before showing the
                                // error, so the state's bio fields are reset as well.
                                clearBioToken();
                                showError(error, LoginMessages.Keys.genericError);
                                return Unit.INSTANCE;
                            }, null, 18, null);
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE,
                () -> {
                    stopLoading();
                    return Unit.INSTANCE;
                }, 2, null);
    }

    /**
     * Maps each event type to one handler. Any type not listed throws NoWhenBranchMatchedException
     * after the HintDismissed check.
     */
    @Override
    public void onEvent(@NotNull LoginContract.LoginEvent event) {
        if (event instanceof LoginContract.Event.Init) {
            onInit((LoginContract.Event.Init) event);
            return;
        }
        if (event instanceof LoginContract.Event.LoginMethodSelected) {
            onLoginMethodSelected((LoginContract.Event.LoginMethodSelected) event);
            return;
        }
        if (event instanceof LoginContract.Event.AnonymousLoginClicked) {
            onAnonymousLoginClicked();
            return;
        }
        if (event instanceof LoginContract.Event.PasswordLoginClicked) {
            onPasswordLoginClicked();
            return;
        }
        if (event instanceof LoginContract.Event.AppInfoClicked) {
            showAppInfoDialog();
            return;
        }
        // ClearBioToken is a single instance, so it is matched by equality rather than by type.
        if (event.equals(LoginContract.Event.ClearBioToken.INSTANCE)) {
            clearBioToken();
            return;
        }
        if (event instanceof LoginContract.LoginEvent.Back) {
            ViewModelExtensionsKt.navigate(this, BackNavCommand.INSTANCE);
            return;
        }
        if (event instanceof LoginContract.LoginEvent.ResultReceived) {
            // Loading is stopped first, so a result carrying none of the three keys only clears
            // the spinner and leaves the chain where it is. "success" is checked before the other
            // two keys.
            stopLoading();
            // A login screen opened from here (password login, registration) ends with "success".
            if (Boolean.TRUE.equals(((LoginContract.LoginEvent.ResultReceived) event).result.get("success"))) {
                onLoggedIn();
            } else if (Boolean.TRUE.equals(((LoginContract.LoginEvent.ResultReceived) event).result.get("channel_selection_seen"))) {
                // The first channel choice (checkNotificationChannels) is done: the login ends.
                finishLogin();
            } else if (Boolean.TRUE.equals(((LoginContract.LoginEvent.ResultReceived) event).result.get("onboarding_seen"))) {
                // The onboarding (checkOnboarding) is done: the login goes on to the user.
                fetchUser();
            }
            return;
        }
        if (!(event instanceof LoginContract.Event.HintDismissed)) {
            throw new NoWhenBranchMatchedException();
        }
        dismissHint();
    }

    /**
     * Receives the parameters from both the C360 and the external web commands. Success enters the
     * chain, and failure shows the generic error.
     */
    public final void externalLogin(ExternalLoginParams params) {
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> externalLoginUseCase.invoke(params), null,
                (Function1<Unit, Unit>) result -> {
                    onLoggedIn();
                    return Unit.INSTANCE;
                },
                (Function1<DataSourceException, Unit>) error -> {
                    showError(error, LoginMessages.Keys.genericError);
                    return Unit.INSTANCE;
                }, null, 18, null);
    }
}

/*
 * Decides whether a UI action may go ahead for the current user, and otherwise shows a
 * login-required info dialog on the given view model. showLoginIfNeeded and showLoginGate both end
 * in showLoginDialog. That method picks one of the two injected use cases by forceFetch and
 * launches it through launchFlowWithDefaultScope, wrapped in a UseCaseRequest. With the fetched
 * user, onUserFetched first clears loading. It then passes a user who meets the condition to
 * onUserLogged, or builds the dialog in showLoginRequiredDialog. The gate's only state is its two
 * use cases, fixed at construction; the static $default methods fill omitted arguments from bit
 * masks.
 */
package app.device;

import app.common.DefaultLaunchCallback;
import app.config.FetchUserOrNullUseCase;
import app.config.UserSettingsUseCase;
import presentation.BaseViewModel;
import app.dialog.DialogType;
import app.flow.ops.DialogBody;
import app.flow.ops.DialogInfo;
import app.message.DialogAction;
import app.message.Message2;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import domain.model.User;
import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.AppStrings;
import usecase.NoParamUseCase;
import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Handles login gating logic for UI interactions.
 */
@StabilityInferred(parameters = 0)
public final class LoginGate {

    public final static int stability = 8;

    /**
     * Run by showLoginDialog when forceFetch is false.
     */
    public final FetchUserOrNullUseCase fetchUserOrNullUseCase;
    /**
     * Typed as UserSettingsUseCase and chosen by showLoginDialog when forceFetch is true.
     */
    public final UserSettingsUseCase forceFetchUserOrNullUseCase;

    @Inject
    public LoginGate(
            @org.jetbrains.annotations.NotNull FetchUserOrNullUseCase fetchUserOrNullUseCase,
            @org.jetbrains.annotations.NotNull UserSettingsUseCase forceFetchUserOrNullUseCase
    ) {
        Intrinsics.checkNotNullParameter(fetchUserOrNullUseCase, "fetchUserOrNullUseCase");
        Intrinsics.checkNotNullParameter(forceFetchUserOrNullUseCase, "forceFetchUserOrNullUseCase");
        this.fetchUserOrNullUseCase = fetchUserOrNullUseCase;
        this.forceFetchUserOrNullUseCase = forceFetchUserOrNullUseCase;
    }

    public static final Unit ignoreCancel() {
        return Unit.INSTANCE;
    }

    public static final Unit showLoginScreen(BaseViewModel baseViewModel) {
        // Its only step is switching the view model's loading state on through
        // setLoadingStateWithDefaults; the dialog's positive action calls it.
        ViewModelExtensionsKt.setLoadingStateWithDefaults(baseViewModel, true, false, false, 6, null);
        return Unit.INSTANCE;
    }

    public static final Unit invokeCancel(Function0 onCancelLogin) {
        onCancelLogin.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Calls onLoad(true) and ignores the user argument; showLoginDialog passes it as the callback
     * right after DefaultLaunchCallback.
     */
    public static final Unit onLoadStart(Function1 onLoad, User user) {
        onLoad.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    // Stops loading, then either hands the user over or asks to log in
    public static final Unit onUserFetched(Function1 onLoad, Function1 condition, Function1 onUserLogged,
            LoginGate gate, BaseViewModel appViewModel, Message2 description, Message2 positiveActionText,
            Function0 onCancelLogin, User userOrNull) {
        // Loading is cleared before branching, so onLoad(false) runs whether or not the dialog
        // appears.
        onLoad.invoke(Boolean.FALSE);
        // A null user and a condition returning false both lead to the dialog. With
        // isNotRestricted as the condition, an anonymous user (anonymous == true) gets the dialog
        // and any other user goes to onUserLogged. The result is cast to Boolean, so the condition
        // must return a non-null Boolean.
        if (userOrNull != null && (Boolean) condition.invoke(userOrNull)) {
            onUserLogged.invoke(userOrNull);
        } else {
            showLoginRequiredDialog(appViewModel, description, positiveActionText, onCancelLogin);
        }
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLoad(boolean loading) {
        return Unit.INSTANCE;
    }

    public static void showLoginRequiredDialog(
            BaseViewModel appViewModel,
            Message2 description,
            Message2 positiveActionText,
            Function0 onCancelLogin
    ) {
        final DialogType.Info dialogType = DialogType.Info.INSTANCE;
        // The positive action is labelled with positiveActionText, resolved through the view
        // model, and calls showLoginScreen. The negative action's mask 7 takes defaults for its
        // label and both flags and wraps onCancelLogin in an ActionWrapper.
        final DialogBody dialogBody = new DialogBody(
                null,
                ViewModelExtensionsKt.getString(appViewModel, description),
                new DialogAction(
                        ViewModelExtensionsKt.getString(appViewModel, positiveActionText),
                        false,
                        false,
                        () -> showLoginScreen(appViewModel),
                        6, null
                ),
                new DialogAction(null, false, false, new ActionWrapper(onCancelLogin), 7, null),
                false,
                17,
                null);
        // The dialog uses the fixed key "login_to_continue"; DialogInfo mask 120 (bits 8, 16, 32
        // and 64) takes defaults for its fourth to seventh arguments.
        ViewModelExtensionsKt.showInfoDialog(
                appViewModel,
                new DialogInfo("login_to_continue", dialogType, dialogBody, null, null, false, null, 120, null)
        );
    }

    /**
     * Passes any user whose anonymous flag is false; for example, an anonymous guest returns
     * false.
     */
    public static final boolean isNotRestricted(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return !it.anonymous;
    }

    public static final Unit ignoreCancelLogin() {
        return Unit.INSTANCE;
    }

    public static final Unit ignoreUser(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit ignoreLoading(boolean loading) {
        return Unit.INSTANCE;
    }

    public static final User noUser() {
        return null;
    }

    public static final Unit ignoreLoadState(boolean loading) {
        return Unit.INSTANCE;
    }

    /**
     * Fills defaults by mask bits: 2 replaces onLoad with IgnoreLoadingState, and 4 sets
     * forceFetch to false. onUserLogged has no default and is always passed through.
     */
    public static void showLoginIfNeeded$default(LoginGate gate, BaseViewModel appViewModel, Function1 onLoad,
            boolean forceFetch, Function1 onUserLogged, int mask, Object marker) {
        gate.showLoginIfNeeded(appViewModel, (mask & 2) != 0 ? new IgnoreLoadingState(0) : onLoad,
                (mask & 4) != 0 ? false : forceFetch, onUserLogged);
    }

    /**
     * Mask bits map to trailing parameters: 8 onCancelLogin, 0x10 onLoad, 0x20 forceFetch (false),
     * 0x40 description (AppStrings.Login.loginDescription), 0x80 positive text
     * (AppStrings.Login.loginAction). condition, appViewModel and onUserLogged are always taken as
     * given.
     */
    public static void showLoginDialog$default(LoginGate gate, Function1 condition, BaseViewModel appViewModel,
            Function1 onUserLogged, Function0 onCancelLogin, Function1 onLoad, boolean forceFetch,
            Message2 description, Message2 positiveActionText, int mask, Object marker) {
        Function0 cancelLogin = (mask & 8) != 0 ? new IgnoreCancelLogin(0) : onCancelLogin;
        Function1 loadListener = (mask & 0x10) != 0 ? new IgnoreLoadingChange(0) : onLoad;
        boolean force = (mask & 0x20) != 0 ? false : forceFetch;
        Message2 dialogDescription;
        if ((mask & 0x40) != 0) {
            dialogDescription = AppStrings.Login.loginDescription;
        } else {
            dialogDescription = description;
        }
        Message2 actionText;
        if ((mask & 0x80) != 0) {
            actionText = AppStrings.Login.loginAction;
        } else {
            actionText = positiveActionText;
        }
        gate.showLoginDialog(condition, appViewModel, onUserLogged, cancelLogin, loadListener, force,
                dialogDescription, actionText);
    }

    /**
     * Bit 4 defaults onLoad, bit 8 sets forceFetch to false, and bit 0x10 replaces onUserLogged
     * with IgnoreLoggedUser.
     */
    public static void showLoginGate$default(LoginGate gate, Function1 condition, BaseViewModel appViewModel,
            Function1 onLoad, boolean forceFetch, Function1 onUserLogged, int mask, Object marker) {
        gate.showLoginGate(condition, appViewModel, (mask & 4) != 0 ? new IgnoreLoadState(0) : onLoad,
                (mask & 8) != 0 ? false : forceFetch, (mask & 0x10) != 0 ? new IgnoreLoggedUser(0) : onUserLogged);
    }

    public final void showLoginIfNeeded(
            @org.jetbrains.annotations.NotNull BaseViewModel<?, ?> appViewModel,
            @org.jetbrains.annotations.NotNull Function1<? super Boolean, Unit> onLoad,
            boolean forceFetch,
            @org.jetbrains.annotations.NotNull Function1<? super User, Unit> onUserLogged
    ) {
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onUserLogged, "onUserLogged");
        // Delegates with NotRestrictedCondition as the condition, so the caller supplies no
        // condition of its own.
        showLoginGate(new NotRestrictedCondition(0), appViewModel, onLoad, forceFetch, onUserLogged);
    }

    // Fetches the user and shows the login dialog when the condition is not met
    public final void showLoginDialog(
            @org.jetbrains.annotations.NotNull Function1<? super User, Boolean> condition,
            @org.jetbrains.annotations.NotNull BaseViewModel<?, ?> appViewModel,
            @org.jetbrains.annotations.NotNull Function1<? super User, Unit> onUserLogged,
            @org.jetbrains.annotations.NotNull Function0<Unit> onCancelLogin,
            @org.jetbrains.annotations.NotNull Function1<? super Boolean, Unit> onLoad,
            boolean forceFetch,
            @org.jetbrains.annotations.NotNull Message2 description,
            @org.jetbrains.annotations.NotNull Message2 positiveActionText
    ) {
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(onUserLogged, "onUserLogged");
        Intrinsics.checkNotNullParameter(onCancelLogin, "onCancelLogin");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(positiveActionText, "positiveActionText");

        // forceFetch only switches which injected use case runs; both are handled as a
        // NoParamUseCase from here on.
        final NoParamUseCase requestUseCase = forceFetch
                ? forceFetchUserOrNullUseCase
                : fetchUserOrNullUseCase;

        // Runs the chosen use case as a flow on the view model. The result lambda hands the user
        // to onUserFetched and captures every dialog setting, so the dialog can be built later
        // without fields on the gate.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(
                appViewModel,
                new UseCaseRequest(requestUseCase),
                (Function1<User, Unit>) userOrNull -> onUserFetched(onLoad, condition, onUserLogged, this,
                        appViewModel, description, positiveActionText, onCancelLogin, userOrNull),
                new DefaultLaunchCallback(0),
                (Function1<User, Unit>) userOrNull -> onLoadStart(onLoad, userOrNull),
                null,
                16, null
        );
    }

    public final void showLoginGate(
            @org.jetbrains.annotations.NotNull Function1<? super User, Boolean> condition,
            @org.jetbrains.annotations.NotNull BaseViewModel<?, ?> appViewModel,
            @org.jetbrains.annotations.NotNull Function1<? super Boolean, Unit> onLoad,
            boolean forceFetch,
            @org.jetbrains.annotations.NotNull Function1<? super User, Unit> onUserLogged
    ) {
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(appViewModel, "appViewModel");
        Intrinsics.checkNotNullParameter(onLoad, "onLoad");
        Intrinsics.checkNotNullParameter(onUserLogged, "onUserLogged");
        // Mask 192 is 0x40 plus 0x80, so the default login description and action text are used.
        // The cancel callback, IgnoreLoginCancel, is passed directly and not chosen by the mask.
        showLoginDialog$default(this, condition, appViewModel, onUserLogged, new IgnoreLoginCancel(0), onLoad,
                forceFetch, null, null, 192, null);
    }
}

/*
 * Drives the impersonate-user screen. onEvent routes Back, UserChanged, FetchUsers and
 * UserSelected events, and State carries a selected user and a list of user items, with a loading
 * flag kept beside it and changed through updateState. Selecting a user runs three flows in
 * sequence through launchUseCase: impersonation yields an ExternalLoginRequest, the current
 * session is logged out, and the external login then runs with that request. Its success navigates
 * to Routes.INSTANCE. The static error methods all end in logOutUser, and the other static methods
 * are the bodies of the success and loading callbacks.
 */
package app.impersonate;

import androidx.compose.runtime.internal.StabilityInferred;

import app.impersonate.ImpersonateContract.Event;
import app.impersonate.ImpersonateContract.State;

import app.ui.util2.ViewModelExtensionsKt;

import app.ui.util2.ViewModelLaunchExtensionsKt;

import c40.UserItem;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import e20.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import domain.model.User;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import app.items.ItemFlowSource;

import org.jetbrains.annotations.NotNull;

import app.auth.ExternalLoginUseCase;
import usecase.LogOutUseCase;

import theme.Strings;

import app.flow.ops.ExternalLoginRequest;
import app.flow.ops.UiStateHolder;

import y30.Routes;

import yz.ImpersonateUseCase;
import kotlinx.coroutines.flow.Flow;

@HiltViewModel
@SourceDebugExtension({"SMAP\nImpersonateUserViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImpersonateUserViewModel.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,108:1\n1563#2:109\n1634#2,3:110\n*S KotlinDebug\n*F\n+ 1 ImpersonateUserViewModel.kt\ncom/zenvemex/core/ui/screens/impersonateUser/ImpersonateUserViewModel\n*L\n59#1:109\n59#1:110,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ImpersonateUserViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = 8;

    // Source of the user list; fetchUsersFlow hands it the query from a FetchUsers event.
    @NotNull
    public final ItemFlowSource fetchBackOfficeUsersUseCase;

    // First step of the selection chain: turns a username into a flow whose success value is an
    // ExternalLoginRequest.
    @NotNull
    public final ImpersonateUseCase impersonateUserUseCase;

    // Middle step; its success value is Unit, so the login request has to be carried in separately
    // by logOutThenLogin.
    @NotNull
    public final LogOutUseCase logOutUseCase;

    // Last step; consumes the request produced by impersonation.
    @NotNull
    public final ExternalLoginUseCase externalLoginUseCase;

    @Inject
    public ImpersonateUserViewModel(@NotNull ItemFlowSource fetchBackOfficeUsersUseCase, @NotNull ImpersonateUseCase impersonateUserUseCase, @NotNull LogOutUseCase logOutUseCase, @NotNull ExternalLoginUseCase externalLoginUseCase) {
        // The initial State has both fields at their defaults (mask 3), and mask 14 leaves the
        // base class's remaining arguments at their defaults.
        super(new State(null, null, 3, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchBackOfficeUsersUseCase, "fetchBackOfficeUsersUseCase");
        Intrinsics.checkNotNullParameter(impersonateUserUseCase, "impersonateUserUseCase");
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        Intrinsics.checkNotNullParameter(externalLoginUseCase, "externalLoginUseCase");
        this.fetchBackOfficeUsersUseCase = fetchBackOfficeUsersUseCase;
        this.impersonateUserUseCase = impersonateUserUseCase;
        this.logOutUseCase = logOutUseCase;
        this.externalLoginUseCase = externalLoginUseCase;
    }

    // Entry points for the callbacks handed to the launch helpers.
    public static Unit callOnExternalLoginSuccess(ImpersonateUserViewModel viewModel, Unit unit) {
        return onExternalLoginSuccess(viewModel, unit);
    }

    public static Flow callExternalLoginFlow(ImpersonateUserViewModel viewModel, ExternalLoginRequest request) {
        return viewModel.externalLoginUseCase.invoke(request);
    }

    public static Unit callShowLoadingForUsers(ImpersonateUserViewModel viewModel, List list) {
        return showLoadingForUsers(viewModel, list);
    }

    public static Unit callOnImpersonateSuccess(ImpersonateUserViewModel viewModel, ExternalLoginRequest request) {
        return onImpersonateSuccess(viewModel, request);
    }

    // Each static error entry here discards the exception and ends the same way, whatever step
    // failed: loading is cleared and the session-expired message is shown.
    public static Unit callOnFetchUsersError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    public static Unit callShowLoadingForImpersonate(ImpersonateUserViewModel viewModel, ExternalLoginRequest request) {
        return showLoadingForImpersonate(viewModel, request);
    }

    public static State callApplyUserChanged(Event.UserChanged event, State state) {
        return applyUserChanged(event, state);
    }

    public static Flow callImpersonateFlow(ImpersonateUserViewModel viewModel, String username) {
        return viewModel.impersonateUserUseCase.invoke(username);
    }

    public static Unit callOnImpersonateError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    public static Unit callOnLogOutError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    public static Flow callFetchUsersFlow(ImpersonateUserViewModel viewModel, Event.FetchUsers event) {
        return fetchUsersFlow(viewModel, event);
    }

    public static State callBackOfficeUserModelToState(List list, State state) {
        return backOfficeUserModelToState(list, state);
    }

    public static Unit callOnUsersLoaded(ImpersonateUserViewModel viewModel, List list) {
        return onUsersLoaded(viewModel, list);
    }

    public static Unit callOnLogOutSuccess(ImpersonateUserViewModel viewModel, ExternalLoginRequest request, Unit unit) {
        return onLogOutSuccess(viewModel, request, unit);
    }

    public static Unit callOnExternalLoginError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    // The query is forwarded exactly as given, with no null or blank check, unlike the username
    // check in impersonateUser.
    public static final Flow fetchUsersFlow(ImpersonateUserViewModel viewModel, Event.FetchUsers event) {
        return viewModel.fetchBackOfficeUsersUseCase.invoke(event.query);
    }

    // The list argument plays no part. Only the loading flag is set to true, and mask 2 leaves the
    // reducer slot at its default, so State is untouched.
    public static final Unit showLoadingForUsers(ImpersonateUserViewModel viewModel, List list) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit onUsersLoaded(ImpersonateUserViewModel viewModel, List users) {
        Intrinsics.checkNotNullParameter(users, "users");
        viewModel.loadUsersToState(users);
        return Unit.INSTANCE;
    }

    public static final Unit onFetchUsersError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    public static final Flow impersonateFlow(ImpersonateUserViewModel viewModel, String username) {
        return viewModel.impersonateUserUseCase.invoke(username);
    }

    public static final Unit showLoadingForImpersonate(ImpersonateUserViewModel viewModel, ExternalLoginRequest request) {
        BaseViewModel.updateState$default(viewModel, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Impersonation succeeded: the current session is logged out before the returned request is
    // used to log in.
    public static final Unit onImpersonateSuccess(ImpersonateUserViewModel viewModel, ExternalLoginRequest it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.logOutThenLogin(it);
        return Unit.INSTANCE;
    }

    public static final Unit onImpersonateError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    // Mask 2 keeps the second State field (the item list) and replaces only the selected user with
    // event.user.
    public static final State applyUserChanged(Event.UserChanged event, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copy$default($this$updateState, event.user, null, 2, null);
    }

    // The request comes from the captured impersonation result; the log-out flow itself only
    // delivers Unit.
    public static final Unit onLogOutSuccess(ImpersonateUserViewModel viewModel, ExternalLoginRequest request, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.loginRequestSuccess(request);
        return Unit.INSTANCE;
    }

    public static final Unit onLogOutError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    public static final Flow externalLoginFlow(ImpersonateUserViewModel viewModel, ExternalLoginRequest request) {
        return viewModel.externalLoginUseCase.invoke(request);
    }

    // End of the chain: loading is cleared first, then the screen navigates to Routes.INSTANCE.
    public static final Unit onExternalLoginSuccess(ImpersonateUserViewModel viewModel, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BaseViewModel.updateState$default(viewModel, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.navigate(viewModel, Routes.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit onExternalLoginError(ImpersonateUserViewModel viewModel, DataSourceException exception) {
        viewModel.logOutUser();
        return Unit.INSTANCE;
    }

    // Maps each User to a UserItem of id, displayName and email, keeping order; three users yield
    // three items in the same positions. Initial capacity is the list size when it is a
    // Collection, otherwise 10. Mask 1 keeps the selected user and replaces only the item list.
    public static final State backOfficeUserModelToState(List list, State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        ArrayList userItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (User user : (List<User>) list) {
            userItems.add(new UserItem(user.id, user.displayName, user.email));
        }
        return State.copy$default($this$updateState, null, userItems, 1, null);
    }

    // Passes, in order, the flow source, a callback that sets loading, the success callback that
    // stores the list and clears loading, and the error handler. Mask 16 defaults only the
    // trailing slot.
    public final void fetchUsers(Event.FetchUsers event) {
        ViewModelLaunchExtensionsKt.launchUseCase$default(this, () -> fetchUsersFlow(this, event), (Function1<List, Unit>) users -> showLoadingForUsers(this, users),
                (Function1<List, Unit>) users -> onUsersLoaded(this, users), new FetchUsersErrorHandler(this), null, 16, null);
    }

    public final void impersonateUser(Event.UserSelected event) {
        String username = event.user.username;
        // Blank usernames and selections made while loading are ignored.
        if (username != null && !StringsKt.isBlank(username) && !((UiStateHolder) uiState.stateFlow.getValue()).isLoading) {
            ViewModelLaunchExtensionsKt.launchUseCase$default(this, new ImpersonateSupplier(this, username), (Function1<ExternalLoginRequest, Unit>) request -> showLoadingForImpersonate(this, request),
                    (Function1<ExternalLoginRequest, Unit>) request -> onImpersonateSuccess(this, request), new ImpersonateErrorHandler(this), null, 16, null);
        }
    }

    // Mask 1 leaves the loading flag at its default while the reducer swaps in the chosen user.
    public final void changeUser(Event.UserChanged event) {
        BaseViewModel.updateState$default(this, null, (Function1<State, State>) state -> applyUserChanged(event, state), 1, null);
    }

    // The loading slot is null and mask 18 marks it defaulted, so no loading callback runs here.
    // When called from onImpersonateSuccess, the flag set by showLoadingForImpersonate is still
    // on. The request is captured so the login can follow the log-out.
    public final void logOutThenLogin(ExternalLoginRequest request) {
        ViewModelLaunchExtensionsKt.launchUseCase$default(this, new LogOutSupplier(logOutUseCase), null, (Function1<Unit, Unit>) result -> onLogOutSuccess(this, request, result), new LogOutErrorHandler(this), null, 18,
                null);
    }

    // Shared failure path: clearing loading reopens the impersonateUser guard, then the
    // session-expired message is shown.
    public final void logOutUser() {
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        Strings.Common.INSTANCE.getClass();
        ViewModelExtensionsKt.showMessage$default(this, Strings.Common.SESSION_EXPIRED, null, 2, null);
    }

    // Any Event subtype other than the four handled here throws NoWhenBranchMatchedException, so a
    // new subtype needs its own branch.
    @Override
    public void onEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof Event.Back) {
            ViewModelExtensionsKt.navigateBack$default(this, null, 1, null);
            return;
        }
        if (event instanceof Event.UserChanged) {
            changeUser((Event.UserChanged) event);
            return;
        }
        if (event instanceof Event.FetchUsers) {
            fetchUsers((Event.FetchUsers) event);
            return;
        }
        if (!(event instanceof Event.UserSelected)) {
            throw new NoWhenBranchMatchedException();
        }
        impersonateUser((Event.UserSelected) event);
    }

    // Second half of logOutThenLogin. No loading callback is passed (mask 18), and failures go to
    // ErrorLogOutHandler, which calls logOutUser.
    public final void loginRequestSuccess(ExternalLoginRequest request) {
        ViewModelLaunchExtensionsKt.launchUseCase$default(this, new ExternalLoginSupplier(this, request), null, (Function1<Unit, Unit>) result -> onExternalLoginSuccess(this, result), new ErrorLogOutHandler(this), null,
                18, null);
    }

    // A single updateState call both clears loading and maps the users into the item list.
    public final void loadUsersToState(List<User> list) {
        updateState(Boolean.FALSE, state -> backOfficeUserModelToState(list, state));
    }
}

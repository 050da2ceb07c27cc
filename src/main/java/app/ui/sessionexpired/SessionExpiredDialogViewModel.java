/*
 * Handles the dialog's Accept event by running the logout use case. Accept calls handleEffects,
 * which gives launchFlowWithDefaultScope a supplier of logOutUseCase.invoke() plus three
 * callbacks: one navigates to LogOutDestination and emits the route message, one is EmptyAction,
 * and one dismisses the dialog. When each callback runs is decided by that launcher.
 */
package app.ui.sessionexpired;

import app.destinations.LogOutDestination;

import app.domain.usecase.LogOutUseCase;

import app.mvi.BaseViewModel;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

import ki0.o2_2;

import kotlin.NoWhenBranchMatchedException;

import lj0.m0_2;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.internal.StabilityInferred;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class SessionExpiredDialogViewModel extends BaseViewModel<SessionExpiredContract.State, SessionExpiredContract.Event> {
    public static final int $stable = 8;

    @nq0.l_2
    public final LogOutUseCase logOutUseCase;

    @Inject
    public SessionExpiredDialogViewModel(@nq0.l_2 LogOutUseCase logOutUseCase) {
        // The state starts as State.INSTANCE, and nothing in this class sets another state.
        super(SessionExpiredContract.State.INSTANCE, null, null, null, 14, null);
        m0_2.p(logOutUseCase, "logOutUseCase");
        this.logOutUseCase = logOutUseCase;
    }

    public static final kotlinx.coroutines.flow.Flow invoke$_anonymous_(SessionExpiredDialogViewModel this$0) {
        return this$0.logOutUseCase.invoke();
    }

    /**
     * Navigation is issued before the message is emitted; the message equals
     * SessionExpiredRoute.ROUTE.
     */
    public static final o2_2 invoke$lambda$0(SessionExpiredDialogViewModel this$0, kotlin.Unit it) {
        m0_2.p(it, "it");
        ViewModelExtensionsKt.navigate(this$0, LogOutDestination.INSTANCE);
        ViewModelExtensionsKt.emitMessage(this$0, "session_expired_dialog");
        return o2_2.a;
    }

    public static final o2_2 invoke$emptyAction() {
        return o2_2.a;
    }

    public static final o2_2 invoke$lambda$1(SessionExpiredDialogViewModel this$0, kotlin.Unit it) {
        // Dismisses with Boolean.TRUE whatever the Unit value passed in.
        BaseViewModel.dismissDialog$default(this$0, Boolean.TRUE, null, 2, null);
        return o2_2.a;
    }

    private final void handleEffects() {
        // Called once per Accept event, so a repeated Accept calls launchFlowWithDefaultScope
        // again.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> invoke$_anonymous_(this),
                (kj0.l_2<kotlin.Unit, o2_2>) it -> invoke$lambda$0(this, it), new EmptyAction(),
                (kj0.l_2<kotlin.Unit, o2_2>) it -> invoke$lambda$1(this, it), null, 16, null);
    }

    @Override
    public void onEvent(@nq0.l_2 SessionExpiredContract.Event event) {
        m0_2.p(event, "event");
        if (event instanceof SessionExpiredContract.Event.Accept) {
            handleEffects();
        } else {
            // Accept is Event's only nested subtype in the contract; any other Event reaching here
            // throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}

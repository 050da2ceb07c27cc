/*
 * Holds the strong-login dialog's state and drives its two actions. A LoadEvent copies the
 * payload's title and message into the state. An AcceptEvent launches the log-out flow; its start
 * callback sets the busy flag and its result callback launches the bio-token clearing flow, whose
 * own result callback hides the dialog. The two flows are therefore chained, with the clearing
 * flow launched from the log-out flow's result. hideDialog resets the flag set at the start, emits
 * the route name as a message and clears the loading state.
 */
package syneRen;

import androidx.compose.runtime.internal.StabilityInferred;

import base.BaseViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

import app.auth.ClearBioTokenUseCase;
import usecase.LogOutUseCase;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class StrongLoginViewModel extends BaseViewModel<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginEvent> {
    public static final int stability = 8;
    @NotNull
    public final LogOutUseCase logOutUseCase;
    @NotNull
    public final ClearBioTokenUseCase clearBioTokenUseCase;

    @Inject
    public StrongLoginViewModel(@NotNull LogOutUseCase logOutUseCase, @NotNull ClearBioTokenUseCase clearBioTokenUseCase) {
        // Starts from an empty title and message (mask 3). Mask 14 sets bits 1 to 3, so the base
        // class's second, third and fourth arguments take their defaults.
        super(new StrongLoginContract.StrongLoginState((String) null, (String) null, 3, (DefaultConstructorMarker) null), null, null, null, 14, (DefaultConstructorMarker) null);
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        Intrinsics.checkNotNullParameter(clearBioTokenUseCase, "clearBioTokenUseCase");
        this.logOutUseCase = logOutUseCase;
        this.clearBioTokenUseCase = clearBioTokenUseCase;
    }

    private final void handleAccept() {
        startLogOut();
    }

    /**
     * Reducer for a load: it returns a new state holding the payload's title and message and
     * leaves the old state untouched.
     */
    public static final StrongLoginContract.StrongLoginState reduceLoadedState(StrongLoginContract.StrongLoginEvent.LoadEvent $data, StrongLoginContract.StrongLoginState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        StrongLoginContract.DialogData data = $data.data;
        return $this$updateState.copy(data.title, data.message);
    }

    public final void applyLoad(StrongLoginContract.StrongLoginEvent.LoadEvent $this$applyLoad) {
        // Mask 1 defaults updateState's first argument, so only the reducer is applied.
        BaseViewModel.updateState$default(this, null, (Function1<StrongLoginContract.StrongLoginState, StrongLoginContract.StrongLoginState>) state -> reduceLoadedState($this$applyLoad, state), 1, null);
    }

    public final void hideDialog() {
        // Passes FALSE as the first argument; mask 2 defaults the reducer. This resets the flag
        // that onLogOutStarted set to TRUE.
        BaseViewModel.updateState$default(this, Boolean.FALSE, null, 2, null);
        // Emits the same string as StrongLoginDestination.routeName.
        ViewModelExtensionsKt.emitMessage(this, "strong_login");
        ViewModelExtensionsKt.setLoadingState$default(this, false, true, true, 1, null);
    }

    public static final Unit onLogOutStarted(StrongLoginViewModel this$0, Unit it) {
        // Start callback of the log-out flow. It sets to TRUE the same updateState argument that
        // hideDialog later resets.
        BaseViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public final void startLogOut() {
        // Arguments are the flow factory, the result callback onLoggedOut, a no-op, the start
        // callback onLogOutStarted and a null. Mask 16 sets bit 4, so only that fifth, null
        // argument takes its default.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this, () -> logOutFlow(this), (Function1<Unit, Unit>) result -> onLoggedOut(this, result), new UnitCallback(0),
                (Function1<Unit, Unit>) result -> onLogOutStarted(this, result), null, 16, null);
    }

    public static final Flow logOutFlow(StrongLoginViewModel this$0) {
        return this$0.logOutUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit onLoggedOut(StrongLoginViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Chains the clearing flow off the log-out result. Mask 24 sets bits 3 and 4, so the
        // fourth and fifth arguments take defaults and no start callback runs for this step.
        ViewModelLaunchExtensionsKt.launchFlowWithDefaultScope(this$0, () -> clearBioTokenFlow(this$0), (Function1<Unit, Unit>) result -> onBioTokenCleared(this$0, result), new UnitAction(0), null, null, 24, null);
        return Unit.INSTANCE;
    }

    public static final Flow clearBioTokenFlow(StrongLoginViewModel this$0) {
        return this$0.clearBioTokenUseCase.invoke(Unit.INSTANCE);
    }

    public static final Unit noOpAction() {
        return Unit.INSTANCE;
    }

    public static final Unit noOpCallback() {
        return Unit.INSTANCE;
    }

    /**
     * Final step of the chain: once the bio token is cleared, the dialog is hidden.
     */
    public static final Unit onBioTokenCleared(StrongLoginViewModel this$0, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this$0.hideDialog();
        return Unit.INSTANCE;
    }

    @Override
    public void onEvent(@NotNull StrongLoginContract.StrongLoginEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof StrongLoginContract.StrongLoginEvent.AcceptEvent) {
            // Accept runs the log-out chain directly; a repeat AcceptEvent launches the chain
            // again.
            startLogOut();
        } else if (event instanceof StrongLoginContract.StrongLoginEvent.LoadEvent) {
            applyLoad((StrongLoginContract.StrongLoginEvent.LoadEvent) event);
        } else {
            // Reached only if a new StrongLoginEvent subtype is added without a branch here.
            throw new NoWhenBranchMatchedException();
        }
    }
}

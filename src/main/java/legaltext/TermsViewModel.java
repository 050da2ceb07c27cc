/*
 * Drives the terms screen: onEvent maps each UI event to a State update, a navigation, or an
 * accept or reject request. Checkbox updates go through updateState with the static copy
 * functions, and only the terms and privacy events also navigate to the matching policy web view.
 * Accepting runs the accept-terms use case and rejecting logs out; either way the outcome becomes
 * an Effect. Every effect sent this way is followed by emitting the legal text dialog route as a
 * message.
 */
package legaltext;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation2.GoToLegalTextWebViewNavCommand;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import legaltext.TermsContract.Effect;
import legaltext.TermsContract.Event;
import legaltext.TermsContract.LegalTextDialog;
import legaltext.TermsContract.State;

import mvi.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import policy.PolicyType;

import session.LogOutUseCase;

import terms.AcceptLegalTermsUseCase;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TermsViewModel extends BaseViewModel<State, Event> {
    public static final int $stable = 8;
    /**
     * Runs the accept request behind Accept events and acceptTerms.
     */
    @NotNull
    public final AcceptLegalTermsUseCase acceptLegalTermsUseCase;

    /**
     * Runs the log-out behind Reject events, rejectTerms and logOut.
     */
    @NotNull
    public final LogOutUseCase logOutUseCase;

    @Inject
    public TermsViewModel(@NotNull AcceptLegalTermsUseCase acceptLegalTermsUseCase, @NotNull LogOutUseCase logOutUseCase) {
        // Starts from a State with all flags false, since mask 7 selects every default.
        super(new State(false, false, false, 7, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(acceptLegalTermsUseCase, "acceptLegalTermsUseCase");
        Intrinsics.checkNotNullParameter(logOutUseCase, "logOutUseCase");
        this.acceptLegalTermsUseCase = acceptLegalTermsUseCase;
        this.logOutUseCase = logOutUseCase;
    }

    /**
     * Example: from State(false, true, true), mask 6 keeps privacy and read-and-accept, giving
     * State(true, true, true); the literal false arguments are discarded.
     */
    public static final State setTermsChecked(@NotNull State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copyWithDefaults($this$updateState, true, false, false, 6, null);
    }

    public final void onTermsAccepted() {
        BaseViewModel.updateState$default(this, null, new SetTermsCheckedFunction(0), 1, null);
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(PolicyType.TermAndConditions));
    }

    /**
     * Mask 5 keeps terms and read-and-accept, so State(true, false, false) becomes State(true,
     * true, false).
     */
    public static final State setPrivacyChecked(@NotNull State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copyWithDefaults($this$updateState, false, true, false, 5, null);
    }

    public final void onPrivacyAccepted() {
        BaseViewModel.updateState$default(this, null, new SetPrivacyCheckedFunction(0), 1, null);
        ViewModelExtensionsKt.navigate(this, new GoToLegalTextWebViewNavCommand(PolicyType.PrivacyPolicy));
    }

    /**
     * Mask 3 keeps terms and privacy and replaces only read-and-accept with its negation, so two
     * calls restore the original state.
     */
    public static final State toggleReadAndAccept(@NotNull State $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        return State.copyWithDefaults($this$updateState, false, false, !$this$updateState.getReadAndAcceptChecked(), 3, null);
    }

    public final void onReadAndAccepted() {
        BaseViewModel.updateState$default(this, null, new ToggleReadAndAcceptFunction(0), 1, null);
    }

    /**
     * Emits the dialog route string as a message. handleEffect$lambda$0 also calls it after every
     * effect it sends.
     */
    public final void showLegalTextDialog() {
        ViewModelExtensionsKt.emitMessage(this, LegalTextDialog.LEGAL_TEXT_DIALOG_ROUTE);
    }

    /**
     * acceptTerms and rejectTerms take the same path as the Accept and Reject events.
     */
    public final void acceptTerms() {
        updateTermsAcceptance(true);
    }

    public final void rejectTerms() {
        updateTermsAcceptance(false);
    }

    /**
     * Log-out success handler: checks that the Unit result is non-null, then runs the callback.
     */
    public static final Unit dismissOnResult(Function0 $callback, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Log-out failure handler that ignores the exception and runs the callback; logOut itself uses
     * ErrorCallback for the same job.
     */
    public static final Unit dismissOnError(Function0 $callback, DataSourceException it) {
        $callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Runs the log-out flow with loading handling. The callback runs on success and on failure
     * alike, so callers cannot tell the two outcomes apart.
     */
    public final void logOut(Function0<Unit> callback) {
        ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, new LogOutFlow(this.logOutUseCase), null,
                (Function1<Unit, Unit>) it -> dismissOnResult(callback, it), new ErrorCallback(callback), null, 18, null);
    }

    @Override
    public void onEvent(@NotNull Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Equality is type-only for these singletons, so any instance of an event class matches
        // its INSTANCE.
        if (event.equals(Event.TermsAccept.INSTANCE)) {
            onTermsAccepted();
        } else if (event.equals(Event.PrivacyAccept.INSTANCE)) {
            onPrivacyAccepted();
        } else if (event.equals(Event.ReadAndAccept.INSTANCE)) {
            onReadAndAccepted();
        } else if (event.equals(Event.Accept.INSTANCE)) {
            updateTermsAcceptance(true);
        } else if (event.equals(Event.Reject.INSTANCE)) {
            updateTermsAcceptance(false);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * True launches the accept flow, mapping success to Accepted and a DataSourceException to
     * Error; false logs out and sends Rejected whatever the log-out outcome.
     */
    public final void updateTermsAcceptance(final boolean areTermsAccepted) {
        // Shared sender, so each outcome both sends its effect and shows the legal text dialog.
        final Function1<Effect, Unit> sendEffect = effect -> handleEffect$lambda$0(this, effect);
        if (areTermsAccepted) {
            ViewModelLaunchExtensionsKt.launchFlowWithLoadingDefaults$default(this, new AcceptTermsFlow(this.acceptLegalTermsUseCase), null,
                    (Function1<Unit, Unit>) it -> updateTermsAcceptance$lambda$5(sendEffect, it),
                    (Function1<DataSourceException, Unit>) exception -> updateTermsAcceptance$lambda$4(sendEffect, exception), null, 18, null);
            // Returns here so that an accept never also logs out.
            return;
        }
        logOut(() -> updateTermsAcceptance$lambda$7(sendEffect));
    }

    /**
     * The effect is sent before the dialog message is emitted.
     */
    public static final Unit handleEffect$lambda$0(TermsViewModel this_handleEffect, Effect effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this_handleEffect.sendEffect(effect);
        this_handleEffect.showLegalTextDialog();
        return Unit.INSTANCE;
    }

    public static final Unit updateTermsAcceptance$lambda$4(Function1 $sendEffect, DataSourceException dataSourceException) {
        $sendEffect.invoke(Effect.Error.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit updateTermsAcceptance$lambda$5(Function1 $sendEffect, Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $sendEffect.invoke(Effect.Accepted.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Unit updateTermsAcceptance$lambda$7(Function1 $sendEffect) {
        $sendEffect.invoke(Effect.Rejected.INSTANCE);
        return Unit.INSTANCE;
    }
}

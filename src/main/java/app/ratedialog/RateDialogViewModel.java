/*
 * Runs the rate dialog by turning events into state updates and background work, then deciding
 * where a finished rating leads. Load starts the already-rated check, and its result is copied
 * into the state. Rate and Comment replace those fields through pure copy functions applied by
 * updateState. SendRating starts the rate request as a flow; on success, finishRating fetches the
 * jurisdiction, and onJurisdictionFetched marks the app rated, opens the store link or an e-mail,
 * then dismisses the dialog. The call* statics forward to the matching static helpers or return
 * the same constant they do.
 */
package app.ratedialog;

import androidx.compose.runtime.internal.StabilityInferred;

import app.config.FetchJurisdictionUseCase;

import app.errors.ErrorHandler;

import app.handlers.LoadErrorHandler;

import app.mvi.BaseViewModel;

import app.navigation.commands.GoToEmailAppNavCommand;
import app.navigation.commands.OpenUrlNavCommand;

import app.rating.CheckIfAppIsRatedUseCase;
import app.rating.RateAppUseCase;

import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import domain.model.Jurisdiction;

import java.util.List;

import javax.inject.Inject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import theme.Strings;
import kotlinx.coroutines.flow.Flow;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RateDialogViewModel extends BaseViewModel<RateDialogContract.State, RateDialogContract.Event> {
    public static final int $stable = 8;
    @NotNull
    public final CheckIfAppIsRatedUseCase checkIfAppIsRatedUseCase;
    @NotNull
    public final RateAppUseCase rateAppUseCase;
    @NotNull
    public final FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase;

    @Inject
    public RateDialogViewModel(@NotNull CheckIfAppIsRatedUseCase checkIfAppIsRatedUseCase, @NotNull RateAppUseCase rateAppUseCase,
            @NotNull FetchJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
        // Mask 7 makes the initial state State(false, -1, "").
        super(new RateDialogContract.State(false, 0, null, 7, null), null, null, null, 14, null);
        this.checkIfAppIsRatedUseCase = checkIfAppIsRatedUseCase;
        this.rateAppUseCase = rateAppUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
    }

    public static RateDialogContract.State callSetAppRated(RateDialogContract.State state) {
        return setAppRated(state);
    }

    public static Unit callOnRateError(RateDialogViewModel viewModel, DataSourceException e) {
        return onRateError(viewModel, e);
    }

    public static Unit callOnJurisdictionFetched(RateDialogViewModel viewModel, float rating, String comment,
            Jurisdiction jurisdiction) {
        return onJurisdictionFetched(viewModel, rating, comment, jurisdiction);
    }

    public static RateDialogContract.State callApplyComment(RateDialogContract.Event.Comment comment,
            RateDialogContract.State state) {
        return applyComment(comment, state);
    }

    public static boolean callAlwaysFalse() {
        return false;
    }

    public static RateDialogContract.State callApplyRating(RateDialogContract.Event.Rate rate, RateDialogContract.State state) {
        return applyRating(rate, state);
    }

    public static RateDialogContract.State callApplyAppWasAlreadyRated(boolean appWasAlreadyRated,
            RateDialogContract.State state) {
        return applyAppWasAlreadyRated(appWasAlreadyRated, state);
    }

    public static Flow callRateApp(RateDialogViewModel viewModel, float rating, String comment) {
        return rateApp(viewModel, rating, comment);
    }

    public static Unit callOnRateSent(RateDialogViewModel viewModel, float rating, String comment, Unit unit) {
        return onRateSent(viewModel, rating, comment, unit);
    }

    public static Unit callOnAppRatedChecked(RateDialogViewModel viewModel, boolean isRated) {
        return onAppRatedChecked(viewModel, isRated);
    }

    public static Jurisdiction callNoJurisdiction() {
        return null;
    }

    public static Unit callOnCheckError(Exception e) {
        return onCheckError(e);
    }

    /**
     * Success callback of checkIfRated. It replaces only appWasAlreadyRated with the check result
     * and keeps the rating and comment.
     */
    public static final Unit onAppRatedChecked(RateDialogViewModel viewModel, boolean isRated) {
        BaseViewModel.updateState$default(viewModel, null,
                (Function1<RateDialogContract.State, RateDialogContract.State>) state -> applyAppWasAlreadyRated(isRated, state),
                1, null);
        return Unit.INSTANCE;
    }

    public static final RateDialogContract.State applyAppWasAlreadyRated(boolean appWasAlreadyRated,
            RateDialogContract.State state) {
        // Mask 6 keeps rating and comment, so the 0 and null passed here are ignored.
        return RateDialogContract.State.copy$default(state, appWasAlreadyRated, 0, null, 6, null);
    }

    public static final boolean alwaysFalse() {
        return false;
    }

    public static final RateDialogContract.State applyComment(RateDialogContract.Event.Comment comment,
            RateDialogContract.State state) {
        // Mask 3 keeps the flag and the rating and takes only the event's comment.
        return RateDialogContract.State.copy$default(state, false, 0, comment.comment, 3, null);
    }

    private final void reload() {
        checkIfRated();
    }

    public static final RateDialogContract.State applyRating(RateDialogContract.Event.Rate rate, RateDialogContract.State state) {
        // Mask 5 keeps the flag and the comment. For example, Rate(4) applied to State(false, -1,
        // "x") gives State(false, 4, "x").
        return RateDialogContract.State.copy$default(state, false, rate.rating, null, 5, null);
    }

    public static final Flow rateApp(RateDialogViewModel viewModel, float rating, String comment) {
        // Returns the use case's flow unstarted; onSendRating hands it to launchFlow$default,
        // which attaches the success and error callbacks.
        return viewModel.rateAppUseCase.invoke(new RateAppUseCase.Params(rating, comment));
    }

    public static final Unit onRateSent(RateDialogViewModel viewModel, float rating, String comment, Unit it) {
        // A successful send moves on to the jurisdiction fetch with the same rating and comment.
        viewModel.finishRating(rating, comment);
        return Unit.INSTANCE;
    }

    public static final Unit onRateError(RateDialogViewModel viewModel, DataSourceException e) {
        // The exception is not inspected, so every send failure shows the same primaryText dialog.
        ViewModelExtensionsKt.showDialog$default(viewModel, RateDialogMessages.Labels.primaryText, null, 2, null);
        return Unit.INSTANCE;
    }

    /** Good ratings lead to the app URL, others to an e-mail to the jurisdiction. */
    public static final Unit onJurisdictionFetched(RateDialogViewModel viewModel, float rating, String comment,
            Jurisdiction jurisdiction) {
        LoadStateMapper loadStateMapper = new LoadStateMapper(0);
        String email = null;
        // The state is marked rated before branching, so both the store path and the e-mail path
        // leave appWasAlreadyRated true.
        BaseViewModel.updateState$default(viewModel, null, loadStateMapper, 1, null);
        // The threshold is strict: 4 and 5 open the store URL, while 3.0 or less goes to e-mail.
        if (rating > 3.0) {
            ViewModelExtensionsKt.showDialog$default(viewModel, RateDialogMessages.Labels.secondaryText, null, 2, null);
            String storeUrl = viewModel.getConfig().getStoreUrl();
            ErrorStateMapper errorStateMapper = new ErrorStateMapper(0);
            // Failures while opening the URL go to ErrorStateMapper, which discards the exception.
            ViewModelExtensionsKt.navigate(viewModel, new OpenUrlNavCommand(storeUrl, errorStateMapper));
        } else {
            // A null jurisdiction or a null e-mail leaves one empty address in the recipient list
            // rather than an empty list.
            if (jurisdiction != null) {
                email = jurisdiction.getEmail();
            }
            List addresses = CollectionsKt.listOf(email == null ? "" : email);
            RateDialogMessages.Labels labels = RateDialogMessages.Labels.instance;
            // The subject template is resolved, formatted with the rating by formatAppName, and
            // the result is resolved again through getString.
            String subject = ViewModelExtensionsKt.getString(viewModel,
                    labels.formatAppName(ViewModelExtensionsKt.getString(viewModel, Strings.RateDialogStrings.subjectTemplate), rating));
            String text = ViewModelExtensionsKt.getString(viewModel, labels.formatComment(comment));
            String chooserText = ViewModelExtensionsKt.getString(viewModel, Strings.RateDialogStrings.chooserTextLabel);
            ViewModelExtensionsKt.navigate(viewModel, new GoToEmailAppNavCommand(addresses, subject, text, chooserText));
        }
        // Runs after either branch. The route is passed as a literal that matches
        // RateDialogDestination.route.
        ViewModelExtensionsKt.dismiss(viewModel, "rate_dialog");
        return Unit.INSTANCE;
    }

    public static final RateDialogContract.State setAppRated(RateDialogContract.State state) {
        // Mask 6 keeps the rating and comment and sets the flag to true.
        return RateDialogContract.State.copy$default(state, true, 0, null, 6, null);
    }

    public static final Unit onCheckError(Exception it) {
        return Unit.INSTANCE;
    }

    public static final Jurisdiction noJurisdiction() {
        return null;
    }

    /**
     * Starts the already-rated check in the background. The Boolean result goes to
     * onAppRatedChecked and failures go to LoadErrorHandler.
     */
    public final void checkIfRated() {
        ViewModelLaunchExtensionsKt.launch$default(this, new CheckIfAppIsRatedAction(checkIfAppIsRatedUseCase),
                (Function1<Boolean, Unit>) isRated -> onAppRatedChecked(this, isRated), new LoadErrorHandler(0), null, null,
                24, null);
    }

    public final void onComment(RateDialogContract.Event.Comment comment) {
        BaseViewModel.updateState$default(this, null,
                (Function1<RateDialogContract.State, RateDialogContract.State>) state -> applyComment(comment, state), 1, null);
    }

    public final void onRate(RateDialogContract.Event.Rate rate) {
        BaseViewModel.updateState$default(this, null,
                (Function1<RateDialogContract.State, RateDialogContract.State>) state -> applyRating(rate, state), 1, null);
    }

    public final void onSendRating(RateDialogContract.Event.SendRating sendRating) {
        // The values come from the event, not from the current State. The int rating is widened to
        // a float for the use case.
        float rating = sendRating.rating;
        String comment = sendRating.comment;
        // On success, onRateSent continues into finishRating. A DataSourceException goes to
        // onRateError instead, so the jurisdiction fetch does not run for it.
        ViewModelLaunchExtensionsKt.launchFlow$default(this, () -> rateApp(this, rating, comment), null,
                (Function1<Unit, Unit>) unit -> onRateSent(this, rating, comment, unit),
                (Function1<DataSourceException, Unit>) e -> onRateError(this, e), null, 18, null);
    }

    public final void finishRating(float rating, String comment) {
        // Fetches the current jurisdiction and hands the result to onJurisdictionFetched, which
        // also accepts null; failures go to ErrorHandler.
        ViewModelLaunchExtensionsKt.launch$default(this, new FetchJurisdictionAction(fetchCurrentJurisdictionUseCase),
                (Function1<Jurisdiction, Unit>) jurisdiction -> onJurisdictionFetched(this, rating, comment, jurisdiction),
                new ErrorHandler(0), null, null, 24, null);
    }

    /**
     * Dispatches by event type. An Event implementation with no branch here makes this method
     * throw NoWhenBranchMatchedException.
     */
    @Override
    public void onEvent(@NotNull RateDialogContract.Event event) {
        if (event instanceof RateDialogContract.Event.Load) {
            checkIfRated();
            return;
        }
        if (event instanceof RateDialogContract.Event.Rate) {
            onRate((RateDialogContract.Event.Rate) event);
            return;
        }
        if (event instanceof RateDialogContract.Event.Comment) {
            onComment((RateDialogContract.Event.Comment) event);
            return;
        }
        if (!(event instanceof RateDialogContract.Event.SendRating)) {
            throw new NoWhenBranchMatchedException();
        }
        onSendRating((RateDialogContract.Event.SendRating) event);
    }
}

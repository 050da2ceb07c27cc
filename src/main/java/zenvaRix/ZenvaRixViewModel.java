/*
 * Drives the rate-request dialog as an MVI view model. onEvent routes Initialize, FlagEvent and
 * Submit to handlers that rewrite the immutable State through updateState. Submit starts
 * RateRequestUseCase with callbacks that set a Boolean passed to updateState and report the
 * result. Success emits a RequestRated effect and dismisses the dialog tagged rate_request_dialog.
 * A failure or a missing request id shows the generic error message. The static lambda helpers
 * hold the reducer and callback bodies that the handlers pass on.
 */
package zenvaRix;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ui.util2.ViewModelExtensionsKt;
import app.ui.util2.ViewModelLaunchExtensionsKt;
import com.zenvemex.android_base.domain.model.DataSourceException;
import dagger.hilt.android.lifecycle.HiltViewModel;
import domain.requests.RateRequestUseCase;
import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import mvi.BaseViewModel;
import org.jetbrains.annotations.NotNull;
import ratings.RatingChoice;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class ZenvaRixViewModel extends BaseViewModel<RateRequestContract.State, RateRequestContract.Event> {
    public static final int $stable = 8;
    @NotNull
    public final RateRequestUseCase rateRequestUseCase;
    /**
     * Assigned by the factory after construction, so it is still null while the constructor runs.
     */
    public session.SessionManager sessionManager;

    @Inject
    public ZenvaRixViewModel(@NotNull
    RateRequestUseCase rateRequestUseCase) {
        // Mask 31 (binary 11111) gives all five State properties their defaults. Mask 14 (binary
        // 1110) defaults the second to fourth superclass arguments.
        super(new RateRequestContract.State(null, null, null, null, null, 31, null), null, null, null, 14, null);
        this.rateRequestUseCase = rateRequestUseCase;
    }

    public static final RateRequestContract.State onEvent$lambda$1(RateRequestContract.Event.Initialize $event, RateRequestContract.State updateState) {
        RateRequestContract.DialogData data = $event.data;
        // Copies title, message, image and requestId from the dialog data. The fifth property is
        // set to null, so re-initializing clears any flag set earlier.
        return updateState.copy(data.title, data.message, data.image, data.requestId, null);
    }

    public static final RateRequestContract.State onEvent$lambda$3(RateRequestContract.Event.FlagEvent $event, RateRequestContract.State updateState) {
        // Mask 15 (binary 01111) keeps the first four properties from the current state and
        // replaces only the fifth with event.flag.
        return RateRequestContract.State.copy$default(updateState, null, null, null, null, $event.flag, 15, null);
    }

    public static final Flow invokeRateRequest$lambda$4(ZenvaRixViewModel this$0, String $requestId, RatingChoice $rating) {
        // Sends the request id together with the rating's value field. The returned Flow is what
        // the supplier lambda hands to launchUseCase.
        return this$0.rateRequestUseCase.invoke(new RateRequestUseCase.Data($requestId, $rating.value));
    }

    public static final Unit invokeRateRequest$lambda$7(ZenvaRixViewModel this$0, Unit it) {
        // Mask 2 leaves the reducer at its default, so only the Boolean changes, here to TRUE.
        BaseViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Unit invokeRateRequest$lambda$5(ZenvaRixViewModel this$0, RatingChoice $rating, Unit it) {
        // Resets the Boolean to FALSE before emitting the effect and dismissing the dialog by its
        // tag.
        BaseViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        this$0.setEffect(new RateRequestContract.Effect.RequestRated($rating));
        ViewModelExtensionsKt.dismissDialog(this$0, "rate_request_dialog");
        return Unit.INSTANCE;
    }

    public static final Unit invokeRateRequest$lambda$6(ZenvaRixViewModel this$0, DataSourceException it) {
        // Resets the Boolean as well but does not dismiss the dialog. Only the success callback
        // closes it.
        BaseViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showErrorMessage$default(this$0, RateRequestMessages.Error.GENERIC, null, 2, null);
        return Unit.INSTANCE;
    }

    public final void onInitialize(RateRequestContract.Event.Initialize event) {
        // Passing FALSE alongside the reducer means initializing also resets the Boolean.
        updateState(Boolean.FALSE, state -> onEvent$lambda$1(event, state));
    }

    public final void onFlagEvent(RateRequestContract.Event.FlagEvent event) {
        // Mask 1 defaults the Boolean argument, so only the reducer is applied.
        BaseViewModel.updateState$default(this, null, (kotlin.jvm.functions.Function1<RateRequestContract.State, RateRequestContract.State>) state -> onEvent$lambda$3(event, state), 1, null);
    }

    public final void onSubmit(RateRequestContract.Event.Submit event) {
        RatingChoice rating = event.rating;
        // A Submit without a rating is ignored: nothing is sent, no error appears, and the state
        // is unchanged.
        if (rating != null) {
            submitRateRequest(rating, event.requestId);
        }
    }

    @Override
    public void onEvent(@NotNull
    RateRequestContract.Event event) {
        if (event instanceof RateRequestContract.Event.Initialize) {
            onInitialize((RateRequestContract.Event.Initialize) event);
            return;
        }
        if (event instanceof RateRequestContract.Event.FlagEvent) {
            onFlagEvent((RateRequestContract.Event.FlagEvent) event);
            return;
        }
        if (!(event instanceof RateRequestContract.Event.Submit)) {
            // Any Event subtype other than these three ends here, so a new subtype needs its own
            // branch above.
            throw new NoWhenBranchMatchedException();
        }
        onSubmit((RateRequestContract.Event.Submit) event);
    }

    public final void submitRateRequest(RatingChoice rating, String requestId) {
        // The request id comes from the Submit event, not from State. For example, Submit(rating
        // R, id "r1") sends Data("r1", R.value) and, on success, emits RequestRated(R).
        if (requestId != null) {
            // Shows loading while the request runs, then either reports the rating or shows an error
            ViewModelLaunchExtensionsKt.launchUseCase$default(this, () -> invokeRateRequest$lambda$4(this, requestId, rating),
                    (kotlin.jvm.functions.Function1<Unit, Unit>) it -> invokeRateRequest$lambda$7(this, it),
                    (kotlin.jvm.functions.Function1<Unit, Unit>) it -> invokeRateRequest$lambda$5(this, rating, it),
                    (kotlin.jvm.functions.Function1<DataSourceException, Unit>) it -> invokeRateRequest$lambda$6(this, it), null, 16, null);
            return;
        }
        // A null request id sends nothing and shows only the generic error.
        ViewModelExtensionsKt.showErrorMessage$default(this, RateRequestMessages.Error.GENERIC, null, 2, null);
    }
}

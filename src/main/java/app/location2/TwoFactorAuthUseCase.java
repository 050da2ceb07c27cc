/*
 * A one-step coroutine asks the presenter's location publisher for high-accuracy updates at a
 * fixed interval, with three callbacks. On each update it checks whether background location is
 * still wanted and ends the service when not. A permission denial ends the service at once, and an
 * unavailable location is ignored.
 */
package app.location2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The tracking that LocationTrackingPresenter.startTracking launches: it follows the user's
 * location, and ends the service (its callback) once the location permission is denied or
 * background location no longer applies.
 */
public final class TwoFactorAuthUseCase extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 10000 ms, so one update every 10 seconds.
     */
    public static final long INTERVAL_MILLIS = 10000L;

    /**
     * 0 before the first run; it is set to 1 before subscribing, so a later resume skips straight
     * to returning Unit.
     */
    public int label;
    public final LocationTrackingPresenter presenter;

    public TwoFactorAuthUseCase(LocationTrackingPresenter presenter, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TwoFactorAuthUseCase(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TwoFactorAuthUseCase) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            LocationTrackingPresenter presenter = this.presenter;
            Object subscribed = LocationTrackingPresenter.getUserLocationPublisher(presenter).subscribe(true, INTERVAL_MILLIS,
                    state -> {
                        // The state passed in is not read; only the permission manager's answer
                        // decides.
                        if (!LocationTrackingPresenter.getLocationPermissionManager(presenter).shouldRequestBackgroundLocation()) {
                            LocationTrackingPresenter.invokeServiceCallback(presenter);
                        }
                        return Unit.INSTANCE;
                    },
                    () -> {
                        LocationTrackingPresenter.invokeServiceCallback(presenter);
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE,
                    this);
            // Subscribe keeps looping while the coroutine runs, so this is the usual path. After a
            // denial it returns at once, and the body ends with Unit.
            if (subscribed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return subscribed;
            }
        }
        return Unit.INSTANCE;
    }
}

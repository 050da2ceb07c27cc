/*
 * Implements LocationSubscriber for outdoor GPS tracking by relaying the TrackingState values that
 * other code pushes in with setState. subscribe first asks the lazily built GPS provider to
 * refresh location updates. It then collects the state flow through a debounce stage, a
 * timeout-with-fallback stage and optional conflation, passing each state to the callback until
 * the collecting coroutine ends. The external-service hooks do no work here: check and handle both
 * report success at once, and the service parameters are empty.
 */
package app.location.service;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.Failure;

import dagger.Lazy;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.location2.GpsLocationProvider;
import app.location2.LocationSubscriber;

import model.ExternalServiceRequest;
import model.LocationMode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tracking.TrackingState;

import app.ui.util2.FlowExtensionsKt;

@Singleton
@StabilityInferred(parameters = 0)
public final class GpsLocationService implements LocationSubscriber {
    public static final int STABILITY_FLAGS = 8;
    public final Lazy<GpsLocationProvider> gpsLocationProvider;
    public final LocationMode locationMode;
    public final MutableStateFlow<TrackingState> mutableState;
    public final StateFlow<TrackingState> stateFlow;

    @Inject
    public GpsLocationService(@NotNull Lazy<GpsLocationProvider> gpsLocationProvider) {
        this.gpsLocationProvider = gpsLocationProvider;
        this.locationMode = LocationMode.OUTDOOR_LOCATIONS;
        // The flow holds null until the first setState call.
        MutableStateFlow<TrackingState> mutableFlow = StateFlowKt.MutableStateFlow(null);
        this.mutableState = mutableFlow;
        this.stateFlow = FlowKt.asStateFlow(mutableFlow);
    }

    @NotNull
    public final StateFlow<TrackingState> getStateFlow() {
        return this.stateFlow;
    }

    public final void setState(@NotNull TrackingState state) {
        this.mutableState.setValue(state);
    }

    @Override
    public void checkExternalServices(@NotNull final Function0<Unit> onSuccess, @NotNull final Function1<? super Failure, Unit> onFail) {
        onSuccess.invoke();
    }

    @Override
    @NotNull
    public Map<String, String> getServiceParams() {
        return MapsKt.emptyMap();
    }

    @Override
    public void handleExternalService(@NotNull final ExternalServiceRequest externalService, @NotNull final Function0<Unit> onSuccess, @NotNull final Function1<? super Failure, Unit> onFail) {
        onSuccess.invoke();
    }

    @Override
    @NotNull
    public LocationMode getLocationMode() {
        return this.locationMode;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void stop() {
    }

    @Override
    @Nullable
    public Object subscribe(final boolean conflate, @NotNull final Function1<? super TrackingState, Unit> function1, @NotNull final Function0<Unit> onTimeout, @NotNull final Function0<Unit> onRefresh, @NotNull final Function0<Unit> onFallback, @NotNull Continuation<? super Unit> continuation) {
        // The provider comes through Lazy, so it is created no earlier than the first subscribe.
        // onRefresh is handed to it before collection starts.
        this.gpsLocationProvider.get().refreshLocationUpdates(onRefresh);
        // The stages apply in this order: debounce; then timeoutWithFallback with 30000, onTimeout
        // and onFallback; then conflateIf, which conflates only when conflate is true.
        Object collect = FlowExtensionsKt.conflateIf(FlowExtensionsKt.timeoutWithFallback(FlowExtensionsKt.debounceWithDefaults$default(getStateFlow(), 0L, 1, null), new Long(30000L), onTimeout, onFallback), conflate).collect(new FlowCollector<TrackingState>() {
            @Override
            public Object emit(TrackingState value, Continuation<? super Unit> emitContinuation) {
                function1.invoke(value);
                return Unit.INSTANCE;
            }
        }, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}

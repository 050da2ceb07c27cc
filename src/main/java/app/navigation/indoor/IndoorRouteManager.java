/*
 * Exposes three operations on an indoor location handler taken from the injected
 * ExternalServiceHelper: route to a POI, watch the route, and stop. Each operation first passes
 * its error callback to ensureIndoorManager, and it acts only when that returns true and the
 * handler is non-null. The static notify helpers adapt the handler's callbacks to the caller's.
 * They null-check the value and forward it, adding the POI details on success or the caller's
 * boolean on arrival.
 */
package app.navigation.indoor;

import app.services.ExternalServiceHelper;
import app.external.IndoorService;
import app.indoor.model.IndoorRoute;
import app.indoor.model.IndoorRouteProgress;
import app.location2.LocationAvailability;
import app.location2.LocationEventHandler;
import app.poi.model.PoiDetails;

import com.zenvemex.android_base.domain.model.Failure;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class IndoorRouteManager {
    public static final int $stable = 8;

    /**
     * Set once in the constructor. It is null when the helper's IndoorService is not a
     * LocationEventHandler, and then no operation reaches a handler.
     */
    @Nullable
    public final LocationEventHandler indoorLocationManager;

    @javax.inject.Inject
    public IndoorRouteManager(@NotNull ExternalServiceHelper externalServiceHelper) {
        Intrinsics.checkNotNullParameter(externalServiceHelper, "externalServiceHelper");
        IndoorService indoorService = externalServiceHelper.getIndoorService();
        this.indoorLocationManager = indoorService instanceof LocationEventHandler ? (LocationEventHandler) indoorService : null;
    }

    /**
     * Turns the handler's one-argument route result into the caller's two-argument success
     * callback by adding the PoiDetails captured when routing was requested.
     */
    public static final Unit notifyRouteSuccess(Function2<? super IndoorRoute, ? super PoiDetails, Unit> function2, PoiDetails poiDetails, IndoorRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function2.invoke(it, poiDetails);
        return Unit.INSTANCE;
    }

    public static Unit access$listener$lambda$0(Function2 function2, PoiDetails poiDetails, IndoorRoute indoorRoute) {
        return notifyRouteSuccess(function2, poiDetails, indoorRoute);
    }

    public static Unit access$listener$lambda$1(Function1 function1, Failure failure) {
        return notifyRouteFail(function1, failure);
    }

    public static Unit access$listener$lambda$2(Function1 function1, boolean z) {
        return notifyDestinationReached(function1, z);
    }

    public static Unit access$listener$lambda$3(Function1 function1, IndoorRouteProgress indoorRouteProgress) {
        return notifyRouteProgress(function1, indoorRouteProgress);
    }

    public static final Unit notifyRouteFail(Function1<? super Failure, Unit> function1, Failure it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function1.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Sends the boolean fixed when watching began, not a value that comes from the handler.
     */
    public static final Unit notifyDestinationReached(Function1<? super Boolean, Unit> function1, boolean z) {
        function1.invoke(Boolean.valueOf(z));
        return Unit.INSTANCE;
    }

    public static final Unit notifyRouteProgress(Function1<? super IndoorRouteProgress, Unit> function1, IndoorRouteProgress it) {
        Intrinsics.checkNotNullParameter(it, "it");
        function1.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Resets the handler after the same readiness check as the other operations; if there is no
     * handler, nothing happens.
     */
    public final void stopIndoorLocation(@NotNull Function0<Unit> onErrorInitIndoorLocationManager) {
        Intrinsics.checkNotNullParameter(onErrorInitIndoorLocationManager, "onErrorInitIndoorLocationManager");
        if (ensureIndoorManager(onErrorInitIndoorLocationManager)) {
            LocationEventHandler locationEventHandler = this.indoorLocationManager;
            if (locationEventHandler != null) {
                locationEventHandler.reset();
            }
        }
    }

    /**
     * Hands the handler and the error callback to LocationAvailability.ensureInitialized$default;
     * mask 2 leaves its second argument at its default. Callers act only when it returns true.
     */
    public final boolean ensureIndoorManager(Function0<Unit> function0) {
        return LocationAvailability.ensureInitialized$default(this.indoorLocationManager, null, function0, 2, null);
    }

    public final void routeToDestination(@NotNull PoiDetails whereToGo, @NotNull Function0<Unit> onErrorInitIndoorLocationManager, @NotNull Function2<? super IndoorRoute, ? super PoiDetails, Unit> onCalculateRouteSuccess, @NotNull Function1<? super Failure, Unit> onCalculateRouteFail) {
        Intrinsics.checkNotNullParameter(whereToGo, "whereToGo");
        Intrinsics.checkNotNullParameter(onErrorInitIndoorLocationManager, "onErrorInitIndoorLocationManager");
        Intrinsics.checkNotNullParameter(onCalculateRouteSuccess, "onCalculateRouteSuccess");
        Intrinsics.checkNotNullParameter(onCalculateRouteFail, "onCalculateRouteFail");
        if (ensureIndoorManager(onErrorInitIndoorLocationManager)) {
            LocationEventHandler locationEventHandler = this.indoorLocationManager;
            if (locationEventHandler != null) {
                // The handler loads data for whereToGo's route target. The success lambda adds the
                // same whereToGo back, so the caller gets the route and the destination together.
                locationEventHandler.loadUserData(whereToGo.getRouteTarget(), it -> notifyRouteSuccess(onCalculateRouteSuccess, whereToGo, it), it -> notifyRouteFail(onCalculateRouteFail, it));
            }
        }
    }

    /**
     * The flag z is captured once and sent to onIndoorDestinationReached each time the handler
     * calls its first callback. Progress values are forwarded one by one, and
     * onUserOutsideIndoorRoute is passed on unchanged.
     */
    public final void watchIndoorRoute(boolean z, @NotNull Function0<Unit> onErrorInitIndoorLocationManager, @NotNull Function1<? super Boolean, Unit> onIndoorDestinationReached, @NotNull Function1<? super IndoorRouteProgress, Unit> onProgressIndoorRoute, @NotNull Function0<Unit> onUserOutsideIndoorRoute) {
        Intrinsics.checkNotNullParameter(onErrorInitIndoorLocationManager, "onErrorInitIndoorLocationManager");
        Intrinsics.checkNotNullParameter(onIndoorDestinationReached, "onIndoorDestinationReached");
        Intrinsics.checkNotNullParameter(onProgressIndoorRoute, "onProgressIndoorRoute");
        Intrinsics.checkNotNullParameter(onUserOutsideIndoorRoute, "onUserOutsideIndoorRoute");
        if (ensureIndoorManager(onErrorInitIndoorLocationManager)) {
            LocationEventHandler locationEventHandler = this.indoorLocationManager;
            if (locationEventHandler != null) {
                locationEventHandler.observeLocation(() -> notifyDestinationReached(onIndoorDestinationReached, z), it -> notifyRouteProgress(onProgressIndoorRoute, it), onUserOutsideIndoorRoute);
            }
        }
    }
}

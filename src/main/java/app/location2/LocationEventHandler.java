/*
 * Declares a callback-based location contract: loading and syncing user data against a tracking
 * state, observing geofence and location events, resetting, and toggling tracking. The nested
 * Defaults class forwards to the interface's static helpers, which ignore the handler passed in;
 * readiness is reported as true for every handler, and the info map comes from q1_2.z().
 */
package app.location2;

import java.util.Map;

import kotlin.Unit;

import mi0.q1_2;

import app.location.TrackingState;
import tracking.TrackingStatus;
import tracking.TrackingResult;
import tracking.TrackingEvent;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.zenvemex.android_base.domain.model.UserData;

import provider.LocationSource;

public interface LocationEventHandler extends LocationSource {
    /**
     * Results arrive only through the supplied callbacks, not a return value.
     */
    void loadUserData(@NotNull TrackingState trackingState, @NotNull Function1<? super TrackingResult, ?> onResult, @NotNull Function1<? super UserData, ?> onUserData);

    /**
     * Geofence observation reports through five separate callbacks: state, status, start, stop and
     * an integer count.
     */
    void observeGeofences(@NotNull Function1<? super TrackingState, Unit> onState, @NotNull Function1<? super TrackingStatus, Unit> onStatus, @NotNull Function0<Unit> onStart, @NotNull Function0<Unit> onStop, @NotNull Function1<? super Integer, Unit> onCount);

    void observeLocation(@NotNull Function0<?> onStart, @NotNull Function1<? super TrackingEvent, ?> onEvent, @NotNull Function0<?> onError);

    void reset();

    void setEnabled(boolean enabled);

    void syncUserData(@NotNull TrackingState trackingState, @NotNull Function0<Unit> onSuccess, @NotNull Function1<? super UserData, Unit> onUserData);

    /**
     * Static forwarders let callers reach the interface's static helpers through a class; both are
     * deprecated.
     */
    public static final class Defaults {
        @Deprecated
        @NotNull
        public static Map<String, String> getInfo(@NotNull LocationEventHandler locationEventHandler) {
            return LocationEventHandler.emptyInfo(locationEventHandler);
        }

        @Deprecated
        public static boolean isReady(@NotNull LocationEventHandler locationEventHandler) {
            return LocationEventHandler.isReady(locationEventHandler);
        }
    }

    /**
     * The handler argument is not read; the returned map is whatever q1_2.z() yields.
     */
    static Map emptyInfo(LocationEventHandler locationEventHandler) {
        return q1_2.z();
    }

    static boolean isReady(LocationEventHandler locationEventHandler) {
        // Constant result, so isReady and Defaults.isReady report true for any handler.
        return true;
    }
}

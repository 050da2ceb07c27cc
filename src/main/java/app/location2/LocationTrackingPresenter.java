/*
 * Coordinates the start of location tracking for a service. A caller first hands a coroutine scope
 * and a callback to start. startTracking then launches a TwoFactorAuthUseCase coroutine in that
 * scope and decides whether to run the callback from the active geofence and the background
 * location check. The presenter is a singleton, so every user shares the scope and callback stored
 * by the latest start call.
 */
package app.location2;

import androidx.compose.runtime.internal.StabilityInferred;

import app.location.service.UserLocationPublisher;

import geofence.GeofenceRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.annotations.NotNull;

import permissions.LocationPermissionManager;

@Singleton
@StabilityInferred(parameters = 0)
public final class LocationTrackingPresenter {
   public static final int STABILITY_FLAGS = 8;
   /**
    * Set only by start; startTracking throws UninitializedPropertyAccessException while this is
    * still null.
    */
   public CoroutineScope coroutineScope;
   @NotNull
   public final GeofenceRepository geofenceRepository;
   @NotNull
   public final LocationPermissionManager locationPermissionManager;
   /**
    * Starts as a NoOpCallback, so invokeServiceCallback does nothing before start; each start call
    * replaces it.
    */
   public Function0 serviceCallback;
   @NotNull
   public final UserLocationPublisher userLocationPublisher;

   @Inject
   public LocationTrackingPresenter(@NotNull GeofenceRepository geofenceRepository, @NotNull LocationPermissionManager locationPermissionManager, @NotNull UserLocationPublisher userLocationPublisher) {
      Intrinsics.checkNotNullParameter(geofenceRepository, "geofenceRepository");
      Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
      Intrinsics.checkNotNullParameter(userLocationPublisher, "userLocationPublisher");
      this.geofenceRepository = geofenceRepository;
      this.locationPermissionManager = locationPermissionManager;
      this.userLocationPublisher = userLocationPublisher;
      this.serviceCallback = new NoOpCallback();
   }

   public static final Unit defaultServiceCallback() {
      return Unit.INSTANCE;
   }

   /**
    * These static accessors read the presenter's dependencies or run its callback for code that
    * holds only the presenter; invokeServiceCallback runs whichever callback start stored last.
    */
   public static final LocationPermissionManager getLocationPermissionManager(LocationTrackingPresenter presenter) {
      return presenter.locationPermissionManager;
   }

   public static final UserLocationPublisher getUserLocationPublisher(LocationTrackingPresenter presenter) {
      return presenter.userLocationPublisher;
   }

   public static final void invokeServiceCallback(LocationTrackingPresenter presenter) {
      presenter.serviceCallback.invoke();
   }

   /**
    * Must run before startTracking; a second call replaces both the scope and the callback, so the
    * last caller wins.
    */
   public final void start(@NotNull CoroutineScope coroutineScope, @NotNull Function0<Unit> serviceCallback) {
      Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
      Intrinsics.checkNotNullParameter(serviceCallback, "serviceCallback");
      this.coroutineScope = coroutineScope;
      this.serviceCallback = serviceCallback;
   }

   public final void startTracking() {
      CoroutineScope scope = this.coroutineScope;
      if (scope == null) {
         Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
         throw null;
      } else {
         // The coroutine is launched before the check below, so it runs whether or not the
         // callback fires.
         BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TwoFactorAuthUseCase(this, null));
         // The callback is skipped only when a geofence is active and
         // shouldRequestBackgroundLocation returns true; with no active geofence, or with a
         // geofence but no request needed, the callback runs.
         if (this.geofenceRepository.getActiveGeofence() != null && this.locationPermissionManager.shouldRequestBackgroundLocation()) {
            return;
         } else {
            this.serviceCallback.invoke();
         }
      }
   }
}

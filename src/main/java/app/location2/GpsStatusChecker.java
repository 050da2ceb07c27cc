/*
 * Reports whether the "gps" location provider is enabled, using an optional LocationManager that
 * the singleton holds for its whole life.
 */
package app.location2;

import android.location.LocationManager;

import androidx.compose.runtime.internal.StabilityInferred;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class GpsStatusChecker {
   public static final int STABILITY_FLAGS = 8;
   @Nullable
   public final LocationManager locationManager;

   @Inject
   public GpsStatusChecker(@Nullable LocationManager locationManager) {
      this.locationManager = locationManager;
   }

   /**
    * Returns false when no LocationManager was injected, so callers need no null check; otherwise
    * the manager's answer for "gps" is returned.
    */
   public final boolean isGpsEnabled() {
      LocationManager manager = this.locationManager;
      boolean enabled;
      if (manager != null && manager.isProviderEnabled("gps")) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }
}

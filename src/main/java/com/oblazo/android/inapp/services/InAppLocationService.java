/*
 * Processes location-update work items as a JobIntentService on a background thread. For the
 * matching action it takes the last fix and measures its distance from the stored coordinates
 * against a minimum threshold. The stored coordinates are overwritten only when the move reaches
 * that threshold. Any exception inside the work is caught and printed, so a failing item does not
 * stop the service.
 */
package com.oblazo.android.inapp.services;

import android.content.Context;
import android.content.Intent;
import android.location.Location;

import androidx.core.app.JobIntentService;

import com.google.android.gms.location.LocationResult;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InAppLocationService extends JobIntentService {
    /**
     * Tag
     */
    @NotNull
    private static final String TAG = "LocationService";

    /**
     * Constante para el tipo de petición
     */
    @NotNull
    public static final String ACTION_LOCATION_UPDATE = "LocationService.Action.LOCATION_UPDATE";
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void onHandleWork(@NotNull Intent intent) {
        // This rejects a null intent before the try block, so that failure is not caught by the
        // handler below.
        Intrinsics.checkNotNullParameter(intent, "intent");

        try {
            Context context = getApplicationContext();
            Log log = new Log(TAG, context);
            String action = intent.getAction();

            if ((ACTION_LOCATION_UPDATE).equals(action)) {
                LocationResult result = LocationResult.extractResult(intent);
                if (result != null) {
                    // A stored distance of zero means 100 metres. For example, stored 0 gives 100
                    // and stored 50 gives 50.
                    int distanceMinRegister = (CorePreferenceUtils.getLocationDistance(context) != 0) ? CorePreferenceUtils.getLocationDistance(context) : 100;
                    final Location myLocation = new Location("");
                    myLocation.setLatitude(CorePreferenceUtils.getLocationLatitude(context));
                    myLocation.setLongitude(CorePreferenceUtils.getLocationLongitude(context));

                    Location location = result.getLastLocation();
                    if (location != null) {
                        // Coordinates are saved only inside this branch, so small moves add up
                        // against the same reference point. For example, with a 100 m threshold,
                        // straight-line steps of 30 m update it only at the fourth step, at 120 m.
                        if (location.distanceTo(myLocation) >= distanceMinRegister) {
                            log.d("Latitude: " + location.getLatitude() + " Longitude: " + location.getLongitude()).writeLog();
                            CorePreferenceUtils.setLocationLatitude(context, (float) location.getLatitude());
                            CorePreferenceUtils.setLocationLongitude(context, (float) location.getLongitude());
                        } else {
                            log.d("Location change is not significant").writeLog();
                        }
                    }
                }
            }
            CorePreferenceUtils.getLocationEnabled(context);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final class Companion{
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion(){}
    }
}

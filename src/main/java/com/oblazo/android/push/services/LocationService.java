/*
 * Reports the device location to the server only when it has moved far enough from the last
 * reported point. onHandleIntent takes ACTION_LOCATION_UPDATE intents that carry a LocationResult.
 * It compares the last fix with the latitude and longitude kept in CorePreferenceUtils. If the
 * distance reaches the threshold, it posts an EventRequest through Client and saves the fix as the
 * new reference.
 */
package com.oblazo.android.push.services;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.EventRequest;

import androidx.annotation.Nullable;

public class LocationService extends IntentService {

    private static final String TAG = "LocationService";
    /**
     * Location update intents must carry this action. Intents with any other action, or with no
     * extractable LocationResult, are ignored.
     */
    public static final String ACTION_LOCATION_UPDATE = TAG + ".Action.LOCATION_UPDATE";


    public LocationService() {
        super(TAG);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        int distance;

        try {
            Context context = this.getApplicationContext();
            Log log = new Log(TAG, context);
            if (intent != null && ACTION_LOCATION_UPDATE.equals(intent.getAction())) {

                if (LocationResult.extractResult(intent) != null) {
                    LocationResult locationResult = LocationResult.extractResult(intent);

                    // Minimum distance to report, 100 by default
                    if (CorePreferenceUtils.getLocationDistance(context) != 0) {
                        // A stored distance of 0 means unset and falls back to 100, while a stored
                        // 250 is used as is. Location.distanceTo measures in meters.
                        distance = CorePreferenceUtils.getLocationDistance(context);
                    }else{
                        distance = 100;
                    }

                    // Get Stored location Data
                    Location locationStored = new Location("");
                    // The stored point sits in a Location with an empty provider name, used only
                    // as the target of distanceTo.
                    locationStored.setLatitude(CorePreferenceUtils.getLocationLatitude(context));
                    locationStored.setLongitude(CorePreferenceUtils.getLocationLongitude(context));

                    double distanceBetween;
                    Location location = locationResult.getLastLocation();
                    distanceBetween = location.distanceTo(locationStored);
                    // A move exactly equal to the threshold counts. With a threshold of 100, a fix
                    // 150 m away is posted and one 80 m away is only logged.
                    if(distanceBetween >= distance){
                        log.d("Latitude: " + location.getLatitude() + " Longitude: " + location.getLongitude()).writeLog();
                        EventRequest eventRequest =  new EventRequest(context);
                        eventRequest.setLocation(location.getLatitude(), location.getLongitude());
                        // Post event location
                        Client.postEventLocation(eventRequest);

                        // Save preferences
                        CorePreferenceUtils.setLocationLatitude(context,(float)location.getLatitude());
                        // The reference moves only when a fix is posted. Several small moves that
                        // each fall short therefore add up against the last reported point until
                        // one crosses the threshold.
                        CorePreferenceUtils.setLocationLongitude(context,(float) location.getLongitude());
                    }else {
                        log.d("Location change is not significant").writeLog();
                    }




                }
            }

            CorePreferenceUtils.getLocationEnabled(context);
        } catch (Exception e) {
            // Any exception during handling is printed and the intent is dropped.
            e.printStackTrace();
        }
    }
}

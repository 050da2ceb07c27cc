/*
 * Handles location-update broadcasts, but only once the app key is validated and a device id is
 * stored. When the Harmony flag in preferences is set, the intent goes by reflection to an HMS
 * helper class, so this module needs no compile-time link to it. Otherwise the last fix from a
 * LocationResult is measured against the stored coordinates and logged as significant or not,
 * using a minimum distance. That fix is then saved as the new stored position.
 */
package com.oblazo.android.inapp.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.CoreValidations;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Receiver de la localizacion
 *
 */
public final class InAppLocationReceiver extends BroadcastReceiver {

    /**
     * Tag
     */
    @NotNull
    private static final String TAG = "InAppLocationReceiver";

    /**
     * Constante para el tipo de petición
     */
    @NotNull
    public static final String ACTION_LOCATION_UPDATE = "InAppLocationReceiver.Action.LOCATION_UPDATE";
    @NotNull
    public static final Companion Companion = new Companion(null);

    @Override
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        Log log = new Log(TAG, context);
        // All three checks must pass: a non-null intent, an app key accepted by CoreValidations
        // and a stored device id. If any fails, the broadcast is dropped without a log.
        if (intent != null && CoreValidations.Companion.isValidated(CorePreferenceUtils.getAppKey(context)) && CorePreferenceUtils.getDeviceId(context) != null) {
            if (ACTION_LOCATION_UPDATE.equals(intent.getAction())) {
                if (CorePreferenceUtils.getHarmonyEnabled(context)) {
                    try {
                        // A null result means the HMS helper class could not be found, which the
                        // else branch logs as an error.
                        Class hmsServiceUtils =  Utils.Companion.isImplementedClass("com.oblazo.android.hms.utils.HMSServiceUtils");
                        if(hmsServiceUtils != null){
                            // The helper must declare locationHarmony(Context, Intent, boolean)
                            // exactly. Any other signature ends in NoSuchMethodException, which is
                            // only printed.
                            Method method = hmsServiceUtils.getDeclaredMethod("locationHarmony",Context.class,Intent.class, boolean.class);
                            method.invoke(hmsServiceUtils,context,intent,true);
                        }else{
                            log.e("HMS is not implemented correctly: hmsServiceUtils is not found").writeLog();
                        }
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                }
                else {
                    LocationResult result = LocationResult.extractResult(intent);
                    if (result != null) {
                        // A stored distance of zero falls back to 100 metres. For example, stored
                        // 0 gives a 100 m threshold, while stored 250 keeps 250 m.
                        int distanceMinRegister = (CorePreferenceUtils.getLocationDistance(context) != 0) ? CorePreferenceUtils.getLocationDistance(context) : 100;
                        // The reference point is rebuilt from the coordinates saved by the
                        // previous update.
                        final Location myLocation = new Location("");
                        myLocation.setLatitude(CorePreferenceUtils.getLocationLatitude(context));
                        myLocation.setLongitude(CorePreferenceUtils.getLocationLongitude(context));

                        Location location = result.getLastLocation();
                        if (location != null) {
                            // distanceTo returns metres. With a 100 m threshold, a fix 80 m away
                            // logs "not significant", and a fix 100 m or more away logs its
                            // coordinates.
                            if (location.distanceTo(myLocation) >= distanceMinRegister) {
                                log.d("Latitude: " + location.getLatitude() + " Longitude: " + location.getLongitude()).writeLog();
                            } else {
                                log.d("Location change is not significant").writeLog();
                            }
                            // The fix is stored on both branches, so the next comparison is always
                            // against the latest fix. The double coordinates are narrowed to float
                            // for storage.
                            CorePreferenceUtils.setLocationLatitude(context, (float) location.getLatitude());
                            CorePreferenceUtils.setLocationLongitude(context, (float) location.getLongitude());
                        }
                    }
                }
            }
        }
    }
    public static final class Companion{
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion(){}
    }
}

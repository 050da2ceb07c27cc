/*
 * Starts the in-app statistics service and location updates, and decides which of them to run from
 * the configuration and the permission state. The static methods forward to one shared Companion
 * instance, which holds the logic. registerServices is the entry point. When location is enabled
 * and fine location is granted, it calls registerLocationService; otherwise, from an Activity, it
 * asks for the permissions the configuration allows. registerLocationService chooses between a
 * Harmony helper found by reflection and the fused location client, using isGoogleServicesEnabled
 * and the stored Harmony flag.
 */
package com.oblazo.android.inapp.Utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.LocationRequest;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.commons.utils.Utils;
import com.oblazo.android.inapp.InAppConfiguration;
import com.oblazo.android.inapp.receivers.InAppLocationReceiver;
import com.oblazo.android.inapp.services.StatisticInAppService;

import com.google.android.gms.location.LocationServices;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import jvmannotations.ExternalServiceHolder;

import com.google.android.gms.location.FusedLocationProviderClient;

import permissions.SelfPermissionCheck;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ServiceUtils {

    private static final String TAG = "[IND]InAppServiceUtils";

    /**
     * The single shared instance that every static method below delegates to, so both call styles
     * run the same code.
     */
    public static final Companion Companion = new Companion();

    @ExternalServiceHolder
    public static final boolean isGoogleServicesEnabled(Context context) {
        return Companion.isGoogleServicesEnabled(context);
    }

    @ExternalServiceHolder
    public static final void registerInAppStatistics(Context context, Intent intent) {
        Companion.registerInAppStatistics(context, intent);
    }

    @ExternalServiceHolder
    @SuppressLint("MissingPermission")
    public static final void registerLocationService(Context context) {
        Companion.registerLocationService(context);
    }

    @ExternalServiceHolder
    public static final void registerServices(Context context, InAppConfiguration configuration) {
        Companion.registerServices(context, configuration);
    }

    public static final class Companion {
        private Companion() {
        }

        @ExternalServiceHolder
        public final boolean isGoogleServicesEnabled(Context context) {
            // A null context yields false, which callers treat the same as Play services being
            // unavailable.
            if (context == null) return false;
            try {
                GoogleApiAvailability availabilityChecker = GoogleApiAvailability.getInstance();
                // Only the result code 0, which means success, counts as available; any other
                // status, such as missing or outdated services, returns false.
                return availabilityChecker.isGooglePlayServicesAvailable(context) == 0;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        @ExternalServiceHolder
        public final void registerInAppStatistics(
                Context context,
                Intent intent
        ) {
            // Copies the statistic extras from the incoming intent onto an explicit intent for
            // StatisticInAppService. Missing int extras default to 0, so an intent without an
            // in-app id still starts the service, with id 0.
            Intent s = new Intent(context, StatisticInAppService.class);
            s.putExtra("StatisticInAppService.EXTRA_INAPP_ID", intent.getIntExtra("StatisticInAppService.EXTRA_INAPP_ID", 0));
            // The action is copied only when present, so the outgoing intent has no action key
            // when the incoming one has none.
            if (intent.hasExtra("StatisticInAppService.EXTRA_ACTION")) {
                s.putExtra("StatisticInAppService.EXTRA_ACTION", intent.getStringExtra("StatisticInAppService.EXTRA_ACTION"));
            }
            s.putExtra("StatisticInAppService.EXTRA_INTENT_VERSION", intent.getIntExtra("StatisticInAppService.EXTRA_INTENT_VERSION", 0));
            // The in-app payload is copied whether or not it is present; when it is absent, a null
            // value is put.
            s.putExtra("com.oblazo.android.EXTRA_INAPP", intent.getStringExtra("com.oblazo.android.EXTRA_INAPP"));
            context.startService(s);
        }

        @ExternalServiceHolder
        @SuppressLint("MissingPermission")
        public final void registerLocationService(Context context) {
            Log log = new Log(TAG, context);
            // Converts the stored interval from minutes to milliseconds. For example, 15 minutes
            // gives 15 * 60 * 1000 = 900000. The int is widened to long before multiplying, so the
            // product cannot overflow int.
            long updateTime = ((long) CorePreferenceUtils.getLocationUpdateMinutes(context)) * 60 * 1000L;

            // Harmony is used only when Play services are unavailable and the Harmony flag is set.
            // In every other case, including when Play services are available, the fused client is
            // used.
            if (!isGoogleServicesEnabled(context) && CorePreferenceUtils.getHarmonyEnabled(context)) {
                try {
                    // Looks the helper class up by name; a null result means it could not be
                    // found, and that case is only logged.
                    Class<?> hmsServiceUtils = Utils.Companion.isImplementedClass("com.oblazo.android.hms.utils.HMSServiceUtils");
                    if (hmsServiceUtils != null) {
                        // Reflection failures are printed and no fallback registration is
                        // attempted; the method then returns without reporting registration.
                        Method method = hmsServiceUtils.getDeclaredMethod("registerLocationHarmonyService", Context.class);
                        method.invoke(hmsServiceUtils, context);
                    } else {
                        log.e("HMS is not implemented correctly: hmsServiceUtils is not found").writeLog();
                    }
                } catch (NoSuchMethodException exc) {
                    exc.printStackTrace();
                    return;
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                    return;
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                    return;
                }
            } else {
                // A null context leaves the client null, so the update request at the end is
                // skipped.
                FusedLocationProviderClient locationClient = context != null ? LocationServices.getFusedLocationProviderClient(context) : null;
                // The same millisecond interval is passed to three setters before the request is
                // sent.
                LocationRequest locationRequest = new LocationRequest();
                locationRequest.G2(updateTime);
                locationRequest.E2(updateTime);
                locationRequest.H2(updateTime);
                locationRequest.K2(100);

                Intent intent = new Intent(context, InAppLocationReceiver.class);
                intent.setAction("InAppLocationReceiver.Action.LOCATION_UPDATE");
                // Updates arrive as broadcasts to InAppLocationReceiver through a pending intent
                // with fixed request code 50012. FLAG_UPDATE_CURRENT makes repeated registrations
                // refresh that same pending intent rather than add another. From API 31 (S) a
                // mutability flag is required; FLAG_MUTABLE lets the location provider fill in the
                // update data.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(
                        context, 50012, intent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT
                );
                if (locationClient != null) locationClient.requestLocationUpdates(locationRequest, pendingIntent);
            }
            // Divides back to minutes for the log; for example, 900000 ms prints 15. The Harmony
            // branch reaches this line too whenever no reflection exception occurred, including
            // when the helper class was not found.
            log.d("LocationService registered to " + updateTime / (60 * 1000L) + " minutes").writeLog();
        }

        @ExternalServiceHolder
        public final void registerServices(
                Context context,
                InAppConfiguration configuration
        ) {
            // Nothing happens when location is disabled. Telephony permission is only requested
            // inside this branch, so it is never asked for on its own.
            if (configuration.getLocationEnabled()) {
                // When fine location is already granted, updates start at once and no permission
                // request is made.
                if (SelfPermissionCheck.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    registerLocationService(context);
                } else if (context instanceof Activity) {
                    // Holds only the permissions the configuration allows to be requested
                    // automatically. With both flags off the list stays empty and no dialog
                    // appears.
                    ArrayList<String> permissions = new ArrayList<>();
                    if (configuration.getAutoRequestPermissionLocation()) {
                        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
                    }
                    if (configuration.getAutoRequestPermissionTelephony()) {
                        permissions.add(Manifest.permission.CALL_PHONE);
                    }

                    // requestPermissions returns at once and the user answers later, so this path
                    // never calls registerLocationService itself.
                    if (permissions.size() > 0) {
                        // 50001: request code of the permission result
                        ActivityCompat.requestPermissions(
                                (Activity) context,
                                permissions.toArray(new String[0]),
                                50001
                        );
                    }
                }
            }
        }

    }
}

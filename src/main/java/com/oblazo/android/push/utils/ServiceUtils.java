package com.oblazo.android.push.utils;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import android.annotation.SuppressLint;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import com.google.firebase.messaging.FirebaseMessaging;
import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.Log;
import com.oblazo.android.push.Configuration;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.DeviceRequest;
import com.oblazo.android.push.callbacks.DeviceCallback;
import com.oblazo.android.push.callbacks.PushTokenCallback;
import com.oblazo.android.push.models.Device;
import com.oblazo.android.push.models.PushErrorCode;
import com.oblazo.android.push.receivers.WifiWakeLockReceiver;
import com.oblazo.android.push.services.LocationService;

/**
 * The push module's background work: the push token's registration with the platform, and the
 * location and network tracking that the platform's settings turn on.
 */
public final class ServiceUtils {
    private static final String TAG = "[IND]push.ServiceUtils";
    private static final String LOCATION_WORK = "com.oblazo.android.push.LOCATION";

    private ServiceUtils() {
    }

    /** Asks the push service (Firebase Cloud Messaging) for the device's token. */
    public static void getPushToken(Context context, PushTokenCallback callback) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                callback.onSuccess(task.getResult());
            } else {
                callback.onError(PushErrorUtils.showError(PushErrorCode.PUSH_TOKEN_ERROR,
                        task.getException() != null ? task.getException().getMessage() : null));
            }
        });
    }

    /**
     * Stores the token and sends it with the device to the platform; enabled is 1 or 0 to enable or
     * disable the device, -1 to keep its status.
     */
    public static void registerPushToken(Context context, String token, int enabled) {
        PushPreferenceUtils.setPushToken(context, token);
        if (CorePreferenceUtils.getDeviceId(context) == null) {
            return;
        }
        DeviceRequest request = new DeviceRequest(context, enabled);
        request.getDevice().setPushToken(token);
        Client.putDevice(request, enabled, new DeviceCallback(context) {
            @Override
            public void onSuccess(Device device) {
                new Log(TAG, context).d("push token registered").writeLog();
            }

            @Override
            public void onFail(ErrorModel errorModel) {
                new Log(TAG, context).e(errorModel).writeLog();
            }
        });
    }

    /**
     * Starts what the platform's settings ask for: location tracking when it is on and the app may
     * read the location, and the network status checks when network events are on.
     */
    public static void registerServices(Context context, Configuration configuration, Configuration platformConfiguration) {
        if (platformConfiguration.getLocationEnabled()
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            registerLocationService(context);
        }
        if (platformConfiguration.getNetworkEventsEnabled()) {
            int minutes = Math.max(platformConfiguration.getNetworkUpdateMinutes(), 1);
            Intent intent = new Intent(context, WifiWakeLockReceiver.class).setAction(WifiWakeLockReceiver.ACTION_NETWORK_ALARM);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 50013, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            alarmManager.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(),
                    minutes * 60 * 1000L, pendingIntent);
        }
    }

    /**
     * Asks the fused location client for updates every location update period; each update is
     * delivered to LocationService (ACTION_LOCATION_UPDATE), which sends a significant move.
     */
    @SuppressLint("MissingPermission")
    public static void registerLocationService(Context context) {
        long updateTime = Math.max(CorePreferenceUtils.getLocationUpdateMinutes(context), 1) * 60 * 1000L;
        LocationRequest request = new LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, updateTime)
                .setMinUpdateIntervalMillis(updateTime)
                .build();
        Intent intent = new Intent(context, LocationService.class).setAction(LocationService.ACTION_LOCATION_UPDATE);
        PendingIntent pendingIntent = PendingIntent.getService(context, 50011, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        LocationServices.getFusedLocationProviderClient(context).requestLocationUpdates(request, pendingIntent);
        new Log(TAG, context).d("LocationService registered to " + updateTime / 60000L + " minutes").writeLog();
    }
}

// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Play services location,
// not served by Maven Central). The fused provider is the device's LocationManager (under
// Robolectric, its shadow's simulated locations): the last location is the newest known fix of its
// providers, or else the position of the setting zenvemex.location ("lat,lng"); updates are its
// providers' updates, handed on as LocationResults (to a callback, a listener or a PendingIntent),
// the newest known fix first.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private static final Map<Object, Subscription> SUBSCRIPTIONS = new HashMap<>();

    protected final Context context;

    public FusedLocationProviderClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest known fix of the device's providers, else the configured position, else null. */
    public Location currentFix() {
        Location best = null;
        LocationManager manager = manager();
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                try {
                    Location known = manager.getLastKnownLocation(provider);
                    if (known != null && (best == null || known.getTime() > best.getTime())) {
                        best = known;
                    }
                } catch (SecurityException | IllegalArgumentException ignored) {
                    // A provider that may not be read gives no fix.
                }
            }
        }
        if (best == null) {
            // The library has no such fallback: a device with no known fix gives null there, while
            // this stub builds a fix from this system property.
            String setting = System.getProperty("zenvemex.location");
            if (setting != null && setting.contains(",")) {
                String[] parts = setting.split(",");
                best = new Location(LocationManager.FUSED_PROVIDER);
                best.setLatitude(Double.parseDouble(parts[0].trim()));
                best.setLongitude(Double.parseDouble(parts[1].trim()));
                best.setAccuracy(5f);
                best.setTime(System.currentTimeMillis());
            }
        }
        return best;
    }

    public Task<Location> getLastLocation() {
        return Tasks.forResult(currentFix());
    }

    /**
     * The priority and the cancellation token are ignored, so this gives the same fix as
     * getLastLocation and never fetches a fresh one.
     */
    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        return Tasks.forResult(currentFix());
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        subscribe(callback, request, looper, location -> callback.onLocationResult(LocationResult.create(Collections.singletonList(location))));
        return Tasks.forResult(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        subscribe(listener, request, looper, listener::onLocationChanged);
        return Tasks.forResult(null);
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, PendingIntent intent) {
        subscribe(intent, request, Looper.getMainLooper(), location -> {
            try {
                intent.send(context, 0, LocationResult.create(Collections.singletonList(location)).putInto(new Intent()));
            } catch (PendingIntent.CanceledException e) {
                unsubscribe(intent);
            }
        });
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        unsubscribe(callback);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationListener listener) {
        unsubscribe(listener);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(PendingIntent intent) {
        unsubscribe(intent);
        return Tasks.forResult(null);
    }

    private void subscribe(Object key, LocationRequest request, Looper looper, Receiver receiver) {
        unsubscribe(key);
        Subscription subscription = new Subscription(key, request.getMaxUpdates(), receiver);
        synchronized (SUBSCRIPTIONS) {
            SUBSCRIPTIONS.put(key, subscription);
        }
        LocationManager manager = manager();
        Looper target = looper != null ? looper : Looper.getMainLooper();
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                try {
                    // Only the request's minimum update interval reaches the providers; its
                    // priority and interval are ignored, unlike the library, which follows both.
                    manager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(), 0f, subscription, target);
                } catch (SecurityException | IllegalArgumentException ignored) {
                    // A provider that may not be used sends no updates.
                }
            }
        }
        Location fix = currentFix();
        if (fix != null) {
            new Handler(target).post(() -> subscription.onLocationChanged(fix));
        }
    }

    private void unsubscribe(Object key) {
        Subscription old;
        synchronized (SUBSCRIPTIONS) {
            old = SUBSCRIPTIONS.remove(key);
        }
        if (old != null) {
            old.stopped = true;
            LocationManager manager = manager();
            if (manager != null) {
                manager.removeUpdates(old);
            }
        }
    }

    private interface Receiver {
        void receive(Location location);
    }

    private final class Subscription implements android.location.LocationListener {
        final Object key;
        final Receiver receiver;
        int remaining;
        boolean stopped;

        Subscription(Object key, int maxUpdates, Receiver receiver) {
            this.key = key;
            this.remaining = maxUpdates;
            this.receiver = receiver;
        }

        @Override
        public void onLocationChanged(Location location) {
            if (stopped) {
                return;
            }
            if (--remaining <= 0) {
                unsubscribe(key);
            }
            receiver.receive(location);
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onStatusChanged(String provider, int status, android.os.Bundle extras) {
        }
    }
}

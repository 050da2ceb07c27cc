/*
 * Builds a flat map of diagnostic strings describing location readiness. It holds GPS and
 * Bluetooth on/off state, location and Bluetooth permission flags, three sensor feature flags, the
 * location permission status map, optional user position fields from a TrackingState, and one
 * entry per stored geofence. The pieces are combined through q1_2.o0 in that fixed order. Every
 * value is then turned into a string. The class is injected as a singleton, and each call re-reads
 * the current device, permission and geofence state.
 */
package app.location2;

import android.content.Context;
import android.content.pm.PackageManager;

import permissions.LocationPermissionManager;
import permissions.BluetoothPermissionManager;

import app.device.BluetoothAvailabilityChecker;

import geofence.GeofenceRepository;

import geofencemodel.GeofenceEntry;

import tracking.TrackingState;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import mi0.q1_2;
import mi0.p1_2;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.compose.runtime.internal.StabilityInferred;

@Singleton
@SourceDebugExtension({"SMAP\nLocationInfoMapBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LocationInfoMapBuilder.kt\ncom/zenvemex/android_base/location/LocationInfoMapBuilder\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,71:1\n463#2:72\n413#2:73\n1252#3,4:74\n1193#3,2:78\n1267#3,4:80\n*S KotlinDebug\n*F\n+ 1 LocationInfoMapBuilder.kt\ncom/zenvemex/android_base/location/LocationInfoMapBuilder\n*L\n24#1:72\n24#1:73\n24#1:74,4\n67#1:78,2\n67#1:80,4\n*E\n"})
@StabilityInferred(parameters = 0)
public final class LocationInfoMapBuilder {
    public static final int $stable = 8;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final BluetoothAvailabilityChecker bluetoothStatusChecker;
    public final Context context;
    public final GeofenceRepository geofenceRepository;
    public final GpsStatusChecker gpsStatusChecker;
    public final LocationPermissionManager locationPermissionManager;

    // Each dependency is null-checked with Kotlin's parameter check before it is stored, so a
    // missing binding fails here and not on first use.
    @Inject
    public LocationInfoMapBuilder(@NotNull Context context, @NotNull LocationPermissionManager locationPermissionManager, @NotNull BluetoothPermissionManager bluetoothPermissionManager, @NotNull GpsStatusChecker gpsStatusChecker, @NotNull BluetoothAvailabilityChecker bluetoothStatusChecker, @NotNull GeofenceRepository geofenceRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        Intrinsics.checkNotNullParameter(bluetoothStatusChecker, "bluetoothStatusChecker");
        Intrinsics.checkNotNullParameter(geofenceRepository, "geofenceRepository");
        this.context = context;
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.gpsStatusChecker = gpsStatusChecker;
        this.bluetoothStatusChecker = bluetoothStatusChecker;
        this.geofenceRepository = geofenceRepository;
    }

    // Produces one entry per geofence in the repository store, keyed "Geofence: " plus its name,
    // with its raw state object as the value. LinkedHashMap keeps the store's iteration order.
    // When two geofences share a name, put keeps the first key position and overwrites it with the
    // later state.
    public final LinkedHashMap geofenceEntries() {
        Iterable geofences = this.geofenceRepository.store.entries;
        // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise. The p1_2.j
        // result is then floored at 16, so a store of 3 geofences still gets a capacity of at
        // least 16.
        int mapCapacity = p1_2.j(CollectionsKt.collectionSizeOrDefault(geofences, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap geofenceInfo = new LinkedHashMap(mapCapacity);
        Iterator it = geofences.iterator();
        while (it.hasNext()) {
            GeofenceEntry geofenceEntry = (GeofenceEntry) it.next();
            geofenceInfo.put("Geofence: " + geofenceEntry.name, geofenceEntry.state);
        }
        return geofenceInfo;
    }

    @NotNull
    public final Map<String, String> buildLocationInfo(@Nullable TrackingState state) {
        Pair[] statusPairs = new Pair[2];
        // These values stay as objects here and are only turned into strings at the end.
        statusPairs[0] = new Pair<>("GPS enabled", this.gpsStatusChecker.isGpsEnabled());
        statusPairs[1] = new Pair<>("Bluetooth enabled", this.bluetoothStatusChecker.isBluetoothEnabled());
        Map statusInfo = q1_2.W(statusPairs);
        Pair[] permissionPairs = new Pair[2];
        permissionPairs[0] = new Pair<>("Location permissions enabled", this.locationPermissionManager.areLocationPermissionsGranted());
        permissionPairs[1] = new Pair<>("Bluetooth permissions enabled", this.bluetoothPermissionManager.isBluetoothGranted());
        Map withPermissions = q1_2.o0(statusInfo, q1_2.W(permissionPairs));
        Pair[] sensorPairs = new Pair[3];
        PackageManager packageManager = this.context.getPackageManager();
        // Each sensor flag is the PackageManager hasSystemFeature answer for the named hardware
        // feature string.
        sensorPairs[0] = new Pair<>("Gyroscope", Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.sensor.gyroscope")));
        sensorPairs[1] = new Pair<>("Compass", Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.sensor.compass")));
        sensorPairs[2] = new Pair<>("Accelerometer", Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.sensor.accelerometer")));
        // The location permission status map is added after the sensor entries, so its keys come
        // later in the result.
        Map deviceInfo = q1_2.o0(q1_2.o0(withPermissions, q1_2.W(sensorPairs)), this.locationPermissionManager.getLocationPermissionStatus());
        Map userInfo = null;
        // User fields exist only when a state is given; a null state adds no "User ..." keys, and
        // q1_2.z() is used in their place below.
        if (state != null) {
            Pair[] userPairs = new Pair[4];
            userPairs[0] = new Pair<>("User Lat", state.location.latitude);
            userPairs[1] = new Pair<>("User Lng", state.location.longitude);
            userPairs[2] = new Pair<>("User Level", state.level);
            userPairs[3] = new Pair<>("User JE", state.je);
            userInfo = q1_2.W(userPairs);
        }
        Map withUser = q1_2.o0(deviceInfo, userInfo == null ? q1_2.z() : userInfo);
        // Geofence entries are built fresh on every call, so the result reflects the repository at
        // call time.
        LinkedHashMap geofenceEntries = geofenceEntries();
        Map allInfo = q1_2.o0(withUser, geofenceEntries);
        // This map is sized from p1_2.j of the combined size, with no floor of 16 as used in
        // geofenceEntries.
        LinkedHashMap result = new LinkedHashMap(p1_2.j(allInfo.size()));
        for (Map.Entry entry : (Set<Map.Entry>) allInfo.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value, or a toString that returns null, becomes "", so every value in the
            // result is a non-null String, and callers can print it directly.
            String text = value != null ? value.toString() : null;
            if (text == null) {
                text = "";
            }
            result.put(key, text);
        }
        return result;
    }

    // Default-argument bridge: bit 0 of the mask means the state was omitted.
    public static Map buildLocationInfo$default(LocationInfoMapBuilder locationInfoMapBuilder, TrackingState trackingState, int mask, Object marker) {
        // Only bit 0 of mask is tested: a mask of 1 or 3 passes null whatever state was given, and
        // a mask of 0 or 2 passes the state through.
        return locationInfoMapBuilder.buildLocationInfo((mask & 1) != 0 ? null : trackingState);
    }
}

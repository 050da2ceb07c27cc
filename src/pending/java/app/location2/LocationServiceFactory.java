/*
 * Dagger factory that builds a LocationInfoMapBuilder from six providers. create stores the
 * providers once. get resolves all six on each call and passes them to newInstance, which takes
 * values that are already resolved, in the same argument order.
 */
package app.location2;

import android.content.Context;

import app.device.BluetoothAvailabilityChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import geofence.GeofenceRepository;

import permissions.BluetoothPermissionManager;
import permissions.LocationPermissionManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationServiceFactory implements Factory<LocationInfoMapBuilder> {
    public final Provider<Context> contextProvider;
    /**
     * Providers are matched by position, not by name: this field supplies the
     * LocationPermissionManager, locationCacheProvider the BluetoothPermissionManager,
     * permissionProvider the GpsStatusChecker, and settingsProvider the
     * BluetoothAvailabilityChecker.
     */
    public final Provider<LocationPermissionManager> locationConfigProvider;
    public final Provider<BluetoothPermissionManager> locationCacheProvider;
    public final Provider<GpsStatusChecker> permissionProvider;
    public final Provider<BluetoothAvailabilityChecker> settingsProvider;
    public final Provider<GeofenceRepository> geofenceProvider;

    public LocationServiceFactory(Provider<Context> contextProvider, Provider<LocationPermissionManager> locationConfigProvider, Provider<BluetoothPermissionManager> locationCacheProvider, Provider<GpsStatusChecker> permissionProvider, Provider<BluetoothAvailabilityChecker> settingsProvider, Provider<GeofenceRepository> geofenceProvider) {
        this.contextProvider = contextProvider;
        this.locationConfigProvider = locationConfigProvider;
        this.locationCacheProvider = locationCacheProvider;
        this.permissionProvider = permissionProvider;
        this.settingsProvider = settingsProvider;
        this.geofenceProvider = geofenceProvider;
    }

    public static LocationServiceFactory create(Provider<Context> contextProvider, Provider<LocationPermissionManager> locationConfigProvider, Provider<BluetoothPermissionManager> locationCacheProvider, Provider<GpsStatusChecker> permissionProvider, Provider<BluetoothAvailabilityChecker> settingsProvider, Provider<GeofenceRepository> geofenceProvider) {
        return new LocationServiceFactory(contextProvider, locationConfigProvider, locationCacheProvider, permissionProvider, settingsProvider, geofenceProvider);
    }

    public static LocationInfoMapBuilder newInstance(Context context, LocationPermissionManager locationConfig, BluetoothPermissionManager locationCache, GpsStatusChecker permission, BluetoothAvailabilityChecker settings, GeofenceRepository geofence) {
        return new LocationInfoMapBuilder(context, locationConfig, locationCache, permission, settings, geofence);
    }

    @Override
    public LocationInfoMapBuilder get() {
        // Each call resolves the providers in constructor order and builds a new
        // LocationInfoMapBuilder. This class holds no cached instance, so any Singleton caching
        // named in the ScopeMetadata happens outside it.
        return newInstance(contextProvider.get(), locationConfigProvider.get(), locationCacheProvider.get(), permissionProvider.get(), settingsProvider.get(), geofenceProvider.get());
    }
}

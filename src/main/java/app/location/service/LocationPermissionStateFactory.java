/*
 * Dagger factory that builds LocationPermissionState from a location permission manager and a GPS
 * status checker obtained from providers. Every get call fetches one instance of each and calls
 * newInstance, creating a new state whose initial flag reflects GPS status at that moment. create
 * and the constructor take the permission manager provider first and the GPS checker provider
 * second, the same order LocationPermissionState's constructor uses.
 */
package app.location.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.location2.GpsStatusChecker;

import permissions.LocationPermissionManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationPermissionStateFactory implements Factory<LocationPermissionState> {
    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;

    public LocationPermissionStateFactory(Provider<LocationPermissionManager> locationPermissionManagerProvider, Provider<GpsStatusChecker> gpsStatusCheckerProvider) {
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
        this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    }

    public static LocationPermissionStateFactory create(Provider<LocationPermissionManager> locationPermissionManagerProvider, Provider<GpsStatusChecker> gpsStatusCheckerProvider) {
        return new LocationPermissionStateFactory(locationPermissionManagerProvider, gpsStatusCheckerProvider);
    }

    public static LocationPermissionState newInstance(LocationPermissionManager locationPermissionManager, GpsStatusChecker gpsStatusChecker) {
        return new LocationPermissionState(locationPermissionManager, gpsStatusChecker);
    }

    @Override
    public LocationPermissionState get() {
        // The order here must match newInstance's parameters: permission manager first, then GPS
        // checker.
        return newInstance(this.locationPermissionManagerProvider.get(), this.gpsStatusCheckerProvider.get());
    }
}

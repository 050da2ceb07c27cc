/*
 * Builds LocationTrackingPresenter for the Dagger component. get reads the geofence repository,
 * location permission manager and user location publisher providers in that order, and passes the
 * values to newInstance, which calls the constructor. The static create and newInstance let the
 * component build either the factory or the presenter directly.
 */
package app.location2;

import app.location.service.UserLocationPublisher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import geofence.GeofenceRepository;

import permissions.LocationPermissionManager;

/**
 * The Singleton scope metadata keeps one presenter in the component, which matters because start
 * stores per-caller state on it; get on this class alone builds a new presenter each time.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationTrackingPresenter_Factory implements Factory<LocationTrackingPresenter> {

    public final Provider<GeofenceRepository> geofenceRepositoryProvider;
    public final Provider<LocationPermissionManager> locationPermissionManagerProvider;
    public final Provider<UserLocationPublisher> userLocationPublisherProvider;

    public LocationTrackingPresenter_Factory(Provider<GeofenceRepository> provider, Provider<LocationPermissionManager> provider2, Provider<UserLocationPublisher> provider3) {
        this.geofenceRepositoryProvider = provider;
        this.locationPermissionManagerProvider = provider2;
        this.userLocationPublisherProvider = provider3;
    }

    public static LocationTrackingPresenter_Factory create(Provider<GeofenceRepository> provider, Provider<LocationPermissionManager> provider2, Provider<UserLocationPublisher> provider3) {
        return new LocationTrackingPresenter_Factory(provider, provider2, provider3);
    }

    public static LocationTrackingPresenter newInstance(GeofenceRepository geofenceRepository, LocationPermissionManager locationPermissionManager, UserLocationPublisher userLocationPublisher) {
        return new LocationTrackingPresenter(geofenceRepository, locationPermissionManager, userLocationPublisher);
    }

    @Override // dagger.internal.Provider
    public LocationTrackingPresenter get() {
        return newInstance(this.geofenceRepositoryProvider.get(), this.locationPermissionManagerProvider.get(), this.userLocationPublisherProvider.get());
    }
}

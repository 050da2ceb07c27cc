/*
 * Builds LocationTracker from thirteen dependencies for the Dagger component. get reads every
 * provider once, in constructor order, and passes the values to newInstance, which calls the
 * LocationTracker constructor. create and newInstance are the static entry points. The Singleton
 * scope metadata keeps one tracker in the component, while get on this class alone builds a new
 * one per call. The IoDispatcher qualifier metadata marks the CoroutineDispatcher argument as that
 * qualified binding.
 */
package app.location2;

import app.infrastructure.CrashManager;

import app.location.service.BluetoothEnabledStore;
import app.location.service.IntegerStateStore;
import app.location.service.TrackingStateStore;
import app.location.service.UserLocationPublisher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import geofence.GeofenceRepository;

import helpers.ExternalServiceHelper;

import kotlinx.coroutines.CoroutineDispatcher;

import permissions.BluetoothPermissionManager;
import permissions.LocationPermissionManager;

import usecases.ExternalServicesUseCase;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata("javax.inject.Singleton")
public final class LocationCoordinator_Factory implements Factory<LocationTracker> {

    /**
     * Match these fields by type, not by name: contextProvider gives the CrashManager,
     * repositoryProvider the IntegerStateStore, settingsProvider the TrackingStateStore,
     * permissionManagerProvider the BluetoothEnabledStore, stateProvider the LocationStateManager,
     * statusProvider the ExternalServiceHelper, locationCacheProvider the
     * LocationPermissionManager, activityProvider the BluetoothPermissionManager and
     * geofenceProvider the ExternalServicesUseCase.
     */
    public final Provider<CrashManager> contextProvider;
    public final Provider<IntegerStateStore> repositoryProvider;
    public final Provider<TrackingStateStore> settingsProvider;
    public final Provider<UserLocationPublisher> publisherProvider;
    public final Provider<BluetoothEnabledStore> permissionManagerProvider;
    public final Provider<LocationStateManager> stateProvider;
    public final Provider<ExternalServiceHelper> statusProvider;
    public final Provider<GpsStatusChecker> gpsCheckerProvider;
    public final Provider<LocationPermissionManager> locationCacheProvider;
    public final Provider<BluetoothPermissionManager> activityProvider;
    public final Provider<ExternalServicesUseCase> geofenceProvider;
    public final Provider<CoroutineDispatcher> dispatcherProvider;
    /**
     * Supplies the GeofenceRepository; it is unrelated to repositoryProvider, which supplies the
     * IntegerStateStore.
     */
    public final Provider<GeofenceRepository> repositoryProvider2;

    /**
     * Providers must arrive in the newInstance parameter order, which is the LocationTracker
     * constructor order; create passes them through unchanged.
     */
    public LocationCoordinator_Factory(Provider<CrashManager> provider, Provider<IntegerStateStore> provider2, Provider<TrackingStateStore> provider3, Provider<UserLocationPublisher> provider4, Provider<BluetoothEnabledStore> provider5, Provider<LocationStateManager> provider6, Provider<ExternalServiceHelper> provider7, Provider<GpsStatusChecker> provider8, Provider<LocationPermissionManager> provider9, Provider<BluetoothPermissionManager> provider10, Provider<ExternalServicesUseCase> provider11, Provider<CoroutineDispatcher> provider12, Provider<GeofenceRepository> provider13) {
        this.contextProvider = provider;
        this.repositoryProvider = provider2;
        this.settingsProvider = provider3;
        this.publisherProvider = provider4;
        this.permissionManagerProvider = provider5;
        this.stateProvider = provider6;
        this.statusProvider = provider7;
        this.gpsCheckerProvider = provider8;
        this.locationCacheProvider = provider9;
        this.activityProvider = provider10;
        this.geofenceProvider = provider11;
        this.dispatcherProvider = provider12;
        this.repositoryProvider2 = provider13;
    }

    public static LocationCoordinator_Factory create(Provider<CrashManager> provider, Provider<IntegerStateStore> provider2, Provider<TrackingStateStore> provider3, Provider<UserLocationPublisher> provider4, Provider<BluetoothEnabledStore> provider5, Provider<LocationStateManager> provider6, Provider<ExternalServiceHelper> provider7, Provider<GpsStatusChecker> provider8, Provider<LocationPermissionManager> provider9, Provider<BluetoothPermissionManager> provider10, Provider<ExternalServicesUseCase> provider11, Provider<CoroutineDispatcher> provider12, Provider<GeofenceRepository> provider13) {
        return new LocationCoordinator_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13);
    }

    public static LocationTracker newInstance(CrashManager crashManager, IntegerStateStore integerStateStore, TrackingStateStore trackingStateStore, UserLocationPublisher userLocationPublisher, BluetoothEnabledStore bluetoothEnabledStore, LocationStateManager locationStateManager, ExternalServiceHelper externalServiceHelper, GpsStatusChecker gpsStatusChecker, LocationPermissionManager locationPermissionManager, BluetoothPermissionManager bluetoothPermissionManager, ExternalServicesUseCase externalServicesUseCase, CoroutineDispatcher dispatcher, GeofenceRepository geofenceRepository) {
        return new LocationTracker(crashManager, integerStateStore, trackingStateStore, userLocationPublisher, bluetoothEnabledStore, locationStateManager, externalServiceHelper, gpsStatusChecker, locationPermissionManager, bluetoothPermissionManager, externalServicesUseCase, dispatcher, geofenceRepository);
    }

    @Override // dagger.internal.Provider
    public LocationTracker get() {
        // Calls get on all thirteen providers every time, so any unscoped dependency is built
        // again for each tracker made here.
        return newInstance(this.contextProvider.get(), this.repositoryProvider.get(), this.settingsProvider.get(), this.publisherProvider.get(), this.permissionManagerProvider.get(), this.stateProvider.get(), this.statusProvider.get(), this.gpsCheckerProvider.get(), this.locationCacheProvider.get(), this.activityProvider.get(), this.geofenceProvider.get(), this.dispatcherProvider.get(), this.repositoryProvider2.get());
    }
}

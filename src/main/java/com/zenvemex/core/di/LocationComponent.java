/*
 * Provides the device location and Bluetooth checks, the navigation gate, geofences and background
 * tracking, and fills the fields of location receivers and services handed to it. Each of the ten
 * provider fields is wrapped with DoubleCheck in the constructor, and its lambda runs on the first
 * get only, so building this component queries no system service. The providers depend on one
 * another, and because each is cached, dependents share one instance. For example, the navigation
 * gate and the location permission state both receive the same GPS status checker. The inject
 * methods assign dependencies to objects passed in, either directly or through member injectors.
 */
package com.zenvemex.core.di;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.location.LocationManager;

import app.device.BluetoothAvailabilityChecker;
import app.device.BluetoothAvailabilityChecker_Factory;
import app.location.service.LocationPermissionState;
import app.location2.GpsStatusBroadcastReceiver;
import app.location2.GpsStatusBroadcastReceiver_MembersInjector;
import app.location2.GpsStatusChecker;
import app.location2.GpsStatusChecker_Factory;
import app.location2.NavigationGate;
import app.location2.NavigationGate_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver;
import com.zenvemex.android_base.location.LocationManagerJobService;
import com.zenvemex.android_base.location.LocationManagerService;

import Ug.LocationManagerGeofenceList;
import Zh.CoroutineIOLauncher;
import Zh.JobLauncher;
import app.geofence.RegisterGeofenceUseCase;
import app.location.service.UserLocationPublisher;
import app.location2.LocationModuleFactory;
import app.location2.BackgroundNotificationBuilder_Factory;
import app.location2.LocationJobServiceMembersInjector;
import app.location2.LocationManagerService_MembersInjector;
import app.location2.LocationTrackingPresenter;
import app.location2.LocationTrackingPresenter_Factory;
import eh.InitGeofenceEventsUseCase;
import geofence.GeofenceRepository;
import launcher.LocationManagerServiceLauncher;
import pushnotifications.PushNotificationLauncher;
import tz.GeofenceFactory;

import permissions.BluetoothPermissionManager;
import permissions.BluetoothPermissionManager_Factory;

/**
 * The location bindings (the device's location and Bluetooth managers, the GPS and Bluetooth
 * checks, the navigation gate; the geofences and the background location session), over the
 * singleton component. Each is made on first use.
 */
public final class LocationComponent {
    public final AppSingletonComponent singleton;
    public final Provider<LocationManager> locationManagerProvider;
    public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;
    public final Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;
    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;
    public final Provider<NavigationGate> navigationGateProvider;
    public final Provider<LocationPermissionState> locationPermissionStateProvider;
    public final Provider<GeofenceRepository> geofenceRepositoryProvider;
    public final Provider<LocationManagerGeofenceList> geofenceListProvider;
    public final Provider<CoroutineIOLauncher> ioLauncherProvider;
    public final Provider<LocationTrackingPresenter> locationTrackingPresenterProvider;

    public LocationComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        // The context is read and LOCATION_SERVICE is looked up on the first get only, and the
        // result is cast to LocationManager.
        locationManagerProvider = DoubleCheck.provider(() ->
                (LocationManager) singleton.contextProvider.get().getSystemService(Context.LOCATION_SERVICE));
        bluetoothPermissionManagerProvider = DoubleCheck.provider(() -> BluetoothPermissionManager_Factory.newInstance(
                singleton.manifestPermissionCheckerProvider.get(), singleton.permissionCheckerProvider.get()));
        // The BluetoothManager is fetched from the context on first get. The cached permission
        // manager is reused, so the navigation gate sees this same instance.
        bluetoothAvailabilityCheckerProvider = DoubleCheck.provider(() -> BluetoothAvailabilityChecker_Factory.newInstance(
                (BluetoothManager) singleton.contextProvider.get().getSystemService(Context.BLUETOOTH_SERVICE),
                bluetoothPermissionManagerProvider.get()));
        // This checker wraps the cached LocationManager. It is shared by the navigation gate, the
        // location permission state and injectGpsStatusReceiver.
        gpsStatusCheckerProvider = DoubleCheck.provider(() -> GpsStatusChecker_Factory.newInstance(locationManagerProvider.get()));
        // The gate combines the external service helper, the location and Bluetooth permission
        // managers, the GPS checker and the Bluetooth availability checker, all built lazily on
        // this first get.
        navigationGateProvider = DoubleCheck.provider(() -> NavigationGate_Factory.newInstance(
                singleton.externalServiceHelperProvider.get(), singleton.locationPermissionManagerProvider.get(),
                bluetoothPermissionManagerProvider.get(), gpsStatusCheckerProvider.get(),
                bluetoothAvailabilityCheckerProvider.get()));
        locationPermissionStateProvider = DoubleCheck.provider(() -> new LocationPermissionState(
                singleton.locationPermissionManagerProvider.get(), gpsStatusCheckerProvider.get()));
        // The single repository gets its own GeofenceFactory and the singleton's request helper
        // and config factory.
        geofenceRepositoryProvider = DoubleCheck.provider(() -> new GeofenceRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), new GeofenceFactory()));
        // This one geofence list is used by the geofence receiver, both as its own field and
        // inside InitGeofenceEventsUseCase, and by the job service's launcher.
        geofenceListProvider = DoubleCheck.provider(LocationManagerGeofenceList::new);
        ioLauncherProvider = DoubleCheck.provider(() -> new CoroutineIOLauncher(singleton.ioDispatcherProvider.get()));
        // The factory receives the cached geofence repository provider itself plus two lambdas. A
        // new UserLocationPublisher is built only when the factory calls its lambda, and the outer
        // DoubleCheck keeps the presenter single.
        locationTrackingPresenterProvider = DoubleCheck.provider(LocationTrackingPresenter_Factory.create(geofenceRepositoryProvider,
                () -> singleton.locationPermissionManagerProvider.get(), () -> new UserLocationPublisher(singleton.contextProvider.get())));
    }

    /**
     * Each call returns a new use case, but it sits on the cached geofence repository and IO
     * launcher.
     */
    public RegisterGeofenceUseCase registerGeofenceUseCase() {
        return new RegisterGeofenceUseCase(singleton.contextProvider.get(), geofenceRepositoryProvider.get(), ioLauncherProvider.get());
    }

    public void injectGeofenceTransitionsReceiver(LocationManagerGeofenceTransitionsBroadcastReceiver receiver) {
        // One JobLauncher is assigned to the receiver and also passed into
        // InitGeofenceEventsUseCase, so both use the same launcher.
        JobLauncher jobLauncher = new JobLauncher(singleton.contextProvider.get());
        receiver.logger = singleton.loggerProvider.get();
        receiver.jobLauncher = jobLauncher;
        receiver.currentLocationManagerGeofenceList = geofenceListProvider.get();
        // Calling get again on the geofence list provider returns the instance assigned just
        // above, so the use case and the receiver hold the same list.
        receiver.initGeofenceEventsUseCase = new InitGeofenceEventsUseCase(geofenceRepositoryProvider.get(), geofenceListProvider.get(), jobLauncher);
        receiver.coroutineIOLauncher = ioLauncherProvider.get();
    }

    public void injectLocationManagerJobService(LocationManagerJobService service) {
        // The launcher lambda builds a new LocationManagerServiceLauncher over the shared geofence
        // list whenever the injector calls it.
        LocationJobServiceMembersInjector.create(() -> new LocationManagerServiceLauncher(singleton.contextProvider.get(),
                geofenceListProvider.get())).injectMembers(service);
    }

    public void injectLocationManagerService(LocationManagerService service) {
        // Passing the presenter's provider gives the service the single cached presenter. The
        // notification builder lambda builds a new push notification launcher and location module
        // each time it runs.
        LocationManagerService_MembersInjector.create(singleton.loggerProvider::get, locationTrackingPresenterProvider,
                () -> BackgroundNotificationBuilder_Factory.newInstance(new PushNotificationLauncher(singleton.contextProvider.get()),
                        singleton.contextProvider.get(), LocationModuleFactory.newInstance(singleton.contextProvider.get())))
                .injectMembers(service);
    }

    public void injectGpsStatusReceiver(GpsStatusBroadcastReceiver receiver) {
        // The cached GPS checker provider is passed as it is, while the other two arguments are
        // method references that call the cached providers when invoked.
        GpsStatusBroadcastReceiver_MembersInjector.create(gpsStatusCheckerProvider, singleton.locationPermissionManagerProvider::get,
                locationPermissionStateProvider::get).injectMembers(receiver);
    }
}

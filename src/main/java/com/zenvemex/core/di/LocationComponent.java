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

import permissions.BluetoothPermissionManager;
import permissions.BluetoothPermissionManager_Factory;

/**
 * The location bindings (the device's location and Bluetooth managers, the GPS and Bluetooth
 * checks, the navigation gate), over the singleton component. Each is made on first use.
 */
public final class LocationComponent {
    public final AppSingletonComponent singleton;
    public final Provider<LocationManager> locationManagerProvider;
    public final Provider<BluetoothPermissionManager> bluetoothPermissionManagerProvider;
    public final Provider<BluetoothAvailabilityChecker> bluetoothAvailabilityCheckerProvider;
    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;
    public final Provider<NavigationGate> navigationGateProvider;
    public final Provider<LocationPermissionState> locationPermissionStateProvider;

    public LocationComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        locationManagerProvider = DoubleCheck.provider(() ->
                (LocationManager) singleton.contextProvider.get().getSystemService(Context.LOCATION_SERVICE));
        bluetoothPermissionManagerProvider = DoubleCheck.provider(() -> BluetoothPermissionManager_Factory.newInstance(
                singleton.manifestPermissionCheckerProvider.get(), singleton.permissionCheckerProvider.get()));
        bluetoothAvailabilityCheckerProvider = DoubleCheck.provider(() -> BluetoothAvailabilityChecker_Factory.newInstance(
                (BluetoothManager) singleton.contextProvider.get().getSystemService(Context.BLUETOOTH_SERVICE),
                bluetoothPermissionManagerProvider.get()));
        gpsStatusCheckerProvider = DoubleCheck.provider(() -> GpsStatusChecker_Factory.newInstance(locationManagerProvider.get()));
        navigationGateProvider = DoubleCheck.provider(() -> NavigationGate_Factory.newInstance(
                singleton.externalServiceHelperProvider.get(), singleton.locationPermissionManagerProvider.get(),
                bluetoothPermissionManagerProvider.get(), gpsStatusCheckerProvider.get(),
                bluetoothAvailabilityCheckerProvider.get()));
        locationPermissionStateProvider = DoubleCheck.provider(() -> new LocationPermissionState(
                singleton.locationPermissionManagerProvider.get(), gpsStatusCheckerProvider.get()));
    }

    public void injectGpsStatusReceiver(GpsStatusBroadcastReceiver receiver) {
        GpsStatusBroadcastReceiver_MembersInjector.create(gpsStatusCheckerProvider, singleton.locationPermissionManagerProvider::get,
                locationPermissionStateProvider::get).injectMembers(receiver);
    }
}

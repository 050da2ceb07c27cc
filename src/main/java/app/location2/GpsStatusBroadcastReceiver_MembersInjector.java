/*
 * Fills the three injectable fields of GpsStatusBroadcastReceiver from Dagger providers. The
 * instance method pulls one value from each provider per call, while each static helper sets a
 * single field from a value the caller already has. Both write the public fields directly and
 * bypass the receiver's null-checking setters.
 */
package app.location2;

import app.location.service.GpsStatusPublisher;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import permissions.LocationPermissionManager;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class GpsStatusBroadcastReceiver_MembersInjector implements MembersInjector<GpsStatusBroadcastReceiver> {
    public final Provider<GpsStatusChecker> gpsStatusCheckerProvider;
    public final Provider<LocationPermissionManager> locationPermissionProvider;
    public final Provider<GpsStatusPublisher> gpsStatusPublisherProvider;

    /**
     * Providers are matched by position: the GPS checker first, then the location permission
     * manager, then the GPS status publisher. create passes them through in that order.
     */
    public GpsStatusBroadcastReceiver_MembersInjector(Provider<GpsStatusChecker> provider, Provider<LocationPermissionManager> provider2, Provider<GpsStatusPublisher> provider3) {
        this.gpsStatusCheckerProvider = provider;
        this.locationPermissionProvider = provider2;
        this.gpsStatusPublisherProvider = provider3;
    }

    public static MembersInjector<GpsStatusBroadcastReceiver> create(Provider<GpsStatusChecker> provider, Provider<LocationPermissionManager> provider2, Provider<GpsStatusPublisher> provider3) {
        return new GpsStatusBroadcastReceiver_MembersInjector(provider, provider2, provider3);
    }

    @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusChecker")
    public static void injectGpsStatusChecker(GpsStatusBroadcastReceiver gpsStatusBroadcastReceiver, GpsStatusChecker gpsStatusChecker) {
        gpsStatusBroadcastReceiver.gpsStatusChecker = gpsStatusChecker;
    }

    @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.gpsStatusPublisher")
    public static void injectGpsStatusPublisher(GpsStatusBroadcastReceiver gpsStatusBroadcastReceiver, GpsStatusPublisher gpsStatusPublisher) {
        gpsStatusBroadcastReceiver.gpsStatusPublisher = gpsStatusPublisher;
    }

    @InjectedFieldSignature("com.zenvemex.android_base.location.GpsStatusBroadcastReceiver.locationPermissionManager")
    public static void injectLocationPermissionManager(GpsStatusBroadcastReceiver gpsStatusBroadcastReceiver, LocationPermissionManager locationPermissionManager) {
        gpsStatusBroadcastReceiver.locationPermissionManager = locationPermissionManager;
    }

    @Override
    public void injectMembers(GpsStatusBroadcastReceiver gpsStatusBroadcastReceiver) {
        // Every call asks each provider for a value, so whether the receiver gets a shared or a
        // fresh object depends on how that provider was bound. Fields are assigned in the order
        // checker, permission manager, publisher, with no null checks.
        gpsStatusBroadcastReceiver.gpsStatusChecker = this.gpsStatusCheckerProvider.get();
        gpsStatusBroadcastReceiver.locationPermissionManager = this.locationPermissionProvider.get();
        gpsStatusBroadcastReceiver.gpsStatusPublisher = this.gpsStatusPublisherProvider.get();
    }
}

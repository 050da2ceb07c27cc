/*
 * Dagger factory for GpsLocationProvider: it holds one provider per constructor argument and, on
 * each get call, reads every provider once and passes the values through newInstance to the
 * constructor. The five fields are set once in the constructor and never change.
 */
package app.location2;

import android.content.Context;
import android.location.LocationManager;

import app.location.service.GpsLocationService;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import logging.Logger;
import permissions.LocationPermissionManager;

/**
 * Builds GpsLocationProvider from five providers. The Singleton scope named here is applied by the
 * component that uses this factory, not by the factory itself.
 */
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class GpsLocationProvider_Factory implements Factory<GpsLocationProvider> {
    public final Provider<Context> contextProvider;
    public final Provider<Logger> loggerProvider;
    /**
     * The constructor marks this value nullable and, unlike the other four arguments, does not
     * check it for null.
     */
    public final Provider<LocationManager> locationManagerProvider;
    public final Provider<LocationPermissionManager> permissionManagerProvider;
    public final Provider<GpsLocationService> publisherProvider;

    public GpsLocationProvider_Factory(Provider<Context> provider, Provider<Logger> provider2, Provider<LocationManager> provider3, Provider<LocationPermissionManager> provider4, Provider<GpsLocationService> provider5) {
        this.contextProvider = provider;
        this.loggerProvider = provider2;
        this.locationManagerProvider = provider3;
        this.permissionManagerProvider = provider4;
        this.publisherProvider = provider5;
    }

    /**
     * Argument order must match the constructor: context, logger, location manager, permission
     * manager, publisher.
     */
    public static GpsLocationProvider_Factory create(Provider<Context> provider, Provider<Logger> provider2, Provider<LocationManager> provider3, Provider<LocationPermissionManager> provider4, Provider<GpsLocationService> provider5) {
        return new GpsLocationProvider_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static, so callers with ready values can build an instance without providers. A null
     * context, logger, permission manager or publisher makes the constructor's not-null checks
     * throw.
     */
    public static GpsLocationProvider newInstance(Context context, Logger logger, LocationManager locationManager, LocationPermissionManager locationPermissionManager, GpsLocationService gpsLocationService) {
        return new GpsLocationProvider(context, logger, locationManager, locationPermissionManager, gpsLocationService);
    }

    @Override
    public GpsLocationProvider get() {
        // Each call builds a new GpsLocationProvider, with its own fused client, listeners and
        // callback.
        return newInstance(contextProvider.get(), loggerProvider.get(), locationManagerProvider.get(), permissionManagerProvider.get(), publisherProvider.get());
    }
}

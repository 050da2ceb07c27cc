/*
 * Dagger factory for GpsLocationService, whose only dependency, the GPS location provider, is
 * passed as a Lazy. get wraps the provider in DoubleCheck.lazy, so the GpsLocationProvider is
 * requested on the service's first Lazy.get call and reused after that. Every get call on this
 * factory makes a new service with its own Lazy wrapper, and newInstance builds one from an
 * existing Lazy.
 */
package app.location.service;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.location2.GpsLocationProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GpsLocationServiceFactory implements Factory<GpsLocationService> {
    public final Provider<GpsLocationProvider> gpsLocationProviderProvider;

    public GpsLocationServiceFactory(Provider<GpsLocationProvider> gpsLocationProviderProvider) {
        this.gpsLocationProviderProvider = gpsLocationProviderProvider;
    }

    public static GpsLocationServiceFactory create(Provider<GpsLocationProvider> gpsLocationProviderProvider) {
        return new GpsLocationServiceFactory(gpsLocationProviderProvider);
    }

    public static GpsLocationService newInstance(Lazy<GpsLocationProvider> gpsLocationProvider) {
        return new GpsLocationService(gpsLocationProvider);
    }

    @Override
    public GpsLocationService get() {
        return newInstance(DoubleCheck.lazy(this.gpsLocationProviderProvider));
    }
}

/*
 * Builds GpsStatusChecker for the Dagger component: get reads the LocationManager provider and
 * passes its value to newInstance, which calls the constructor, and the checker accepts that value
 * even when it is null.
 */
package app.location2;

import android.location.LocationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata tells the component to keep one checker, although get on this class
 * alone builds a new one on each call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class GpsStatusChecker_Factory implements Factory<GpsStatusChecker> {

    public final Provider<LocationManager> locationManagerProvider;

    public GpsStatusChecker_Factory(Provider<LocationManager> provider) {
        this.locationManagerProvider = provider;
    }

    public static GpsStatusChecker_Factory create(Provider<LocationManager> provider) {
        return new GpsStatusChecker_Factory(provider);
    }

    public static GpsStatusChecker newInstance(LocationManager locationManager) {
        return new GpsStatusChecker(locationManager);
    }

    @Override // dagger.internal.Provider
    public GpsStatusChecker get() {
        return newInstance(this.locationManagerProvider.get());
    }
}

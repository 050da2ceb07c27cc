/*
 * Dagger factory that produces ExternalServiceHolder objects, each wrapping a LocationTracker that
 * is not built until it is first requested. get wraps the tracker provider with DoubleCheck.lazy,
 * so the tracker is obtained on the holder's first Lazy.get call and the same instance is returned
 * afterwards. Each get call on the factory creates a new holder with a new Lazy.
 */
package app.location.service;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.location2.LocationTracker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalServiceProviderFactory implements Factory<ExternalServiceHolder> {
    public final Provider<LocationTracker> externalServiceProvider;

    public ExternalServiceProviderFactory(Provider<LocationTracker> externalServiceProvider) {
        this.externalServiceProvider = externalServiceProvider;
    }

    public static ExternalServiceProviderFactory create(Provider<LocationTracker> externalServiceProvider) {
        return new ExternalServiceProviderFactory(externalServiceProvider);
    }

    public static ExternalServiceHolder newInstance(Lazy<LocationTracker> locationTracker) {
        return new ExternalServiceHolder(locationTracker);
    }

    @Override
    public ExternalServiceHolder get() {
        return newInstance(DoubleCheck.lazy(this.externalServiceProvider));
    }
}

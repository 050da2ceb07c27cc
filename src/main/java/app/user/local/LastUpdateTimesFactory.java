/*
 * Builds LastUpdateTimes objects for dependency injection: get takes a SharedPreferencesManager
 * from the stored provider and hands it to newInstance, which calls the constructor. The singleton
 * scope appears only as metadata, and get itself creates a new object on every call.
 */
package app.user.local;

import app.storage.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class LastUpdateTimesFactory implements Factory<LastUpdateTimes> {
    public final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    public LastUpdateTimesFactory(Provider<SharedPreferencesManager> provider) {
        this.sharedPreferencesManagerProvider = provider;
    }

    @Override
    public LastUpdateTimes get() {
        // The provider is asked again on each call, so the returned object uses whatever manager
        // the provider yields at that moment.
        return newInstance(this.sharedPreferencesManagerProvider.get());
    }

    public static LastUpdateTimesFactory create(Provider<SharedPreferencesManager> provider) {
        return new LastUpdateTimesFactory(provider);
    }

    public static LastUpdateTimes newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new LastUpdateTimes(sharedPreferencesManager);
    }
}

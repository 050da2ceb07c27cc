/*
 * Dagger factory for LastUpdateTimeStore. get() pulls a SharedPreferencesManager from the provider
 * and passes it to newInstance, which calls the injected constructor. No instance is cached here,
 * so this class does not enforce the Singleton scope recorded in the metadata.
 */
package app.userdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import preferences.SharedPreferencesManager;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LastUpdateTimeStoreFactory implements Factory<LastUpdateTimeStore> {
    public final Provider<SharedPreferencesManager> sharedPreferencesProvider;

    public LastUpdateTimeStoreFactory(Provider<SharedPreferencesManager> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public LastUpdateTimeStore get() {
        return LastUpdateTimeStoreFactory.newInstance(this.sharedPreferencesProvider.get());
    }

    public static LastUpdateTimeStoreFactory create(Provider<SharedPreferencesManager> sharedPreferencesProvider) {
        return new LastUpdateTimeStoreFactory(sharedPreferencesProvider);
    }

    public static LastUpdateTimeStore newInstance(SharedPreferencesManager sharedPreferencesManager) {
        return new LastUpdateTimeStore(sharedPreferencesManager);
    }
}

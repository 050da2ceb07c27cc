/*
 * Dagger factory for ApplicationSettingsIntentBuilder: get resolves the Context provider and
 * passes the result to newInstance, which builds a new builder on every call.
 */
package app.location2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationModuleFactory implements Factory<ApplicationSettingsIntentBuilder> {
    public final Provider<Context> contextProvider;

    public LocationModuleFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static LocationModuleFactory create(Provider<Context> contextProvider) {
        return new LocationModuleFactory(contextProvider);
    }

    public static ApplicationSettingsIntentBuilder newInstance(Context context) {
        return new ApplicationSettingsIntentBuilder(context);
    }

    /**
     * The Context is read when get runs, not when create runs, so the provider is not consulted
     * until an instance is requested.
     */
    @Override
    public ApplicationSettingsIntentBuilder get() {
        return newInstance(contextProvider.get());
    }
}

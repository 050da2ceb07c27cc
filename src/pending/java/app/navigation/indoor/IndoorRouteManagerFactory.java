/*
 * Supplies IndoorRouteManager objects to Dagger's graph: get() takes an ExternalServiceHelper from
 * the stored provider and passes it to the static provideIndoorRouteManager, which builds a new
 * manager.
 */
package app.navigation.indoor;

import app.external.ExternalServiceHelper;

import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IndoorRouteManagerFactory implements dagger.internal.Factory<IndoorRouteManager> {
    public final Provider<ExternalServiceHelper> externalServiceHelperProvider;

    public IndoorRouteManagerFactory(Provider<ExternalServiceHelper> provider) {
        this.externalServiceHelperProvider = provider;
    }

    public static IndoorRouteManagerFactory create(Provider<ExternalServiceHelper> provider) {
        return new IndoorRouteManagerFactory(provider);
    }

    /**
     * Also callable directly with a helper already in hand, bypassing any provider.
     */
    public static IndoorRouteManager provideIndoorRouteManager(ExternalServiceHelper externalServiceHelper) {
        return new IndoorRouteManager(externalServiceHelper);
    }

    @Override
    public IndoorRouteManager get() {
        // Each call builds a separate manager and asks the provider again.
        return provideIndoorRouteManager(this.externalServiceHelperProvider.get());
    }
}

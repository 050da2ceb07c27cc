/*
 * Dagger factory that builds a MapViewModel from a ResourceManager, a LocationDataRepository and a
 * Logger. The constructor and create only store the three t_2 objects. get() pulls one value from
 * each and hands them to createInstance, which calls the MapViewModel constructor directly.
 */
package app.map.view;

import dagger.internal.DaggerGenerated;
import dg0.t_2;

import logging.Logger;
import resources.ResourceManager;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ContextFactory implements dagger.internal.Factory<MapViewModel> {
    public final t_2<ResourceManager> contextProvider;
    public final t_2<app.minimap.LocationDataRepository> locationProvider;
    public final t_2<Logger> settingsProvider;

    public ContextFactory(t_2<ResourceManager> provider, t_2<app.minimap.LocationDataRepository> provider2, t_2<Logger> provider3) {
        this.contextProvider = provider;
        this.locationProvider = provider2;
        this.settingsProvider = provider3;
    }

    public static ContextFactory create(t_2<ResourceManager> provider, t_2<app.minimap.LocationDataRepository> provider2, t_2<Logger> provider3) {
        return new ContextFactory(provider, provider2, provider3);
    }

    public static MapViewModel createInstance(ResourceManager viewModel, app.minimap.LocationDataRepository presenter, Logger logger) {
        return new MapViewModel(viewModel, presenter, logger);
    }

    /**
     * Nothing is cached, so each call fetches fresh values and builds a new MapViewModel; they are
     * fetched in the constructor's parameter order: resource manager, repository, logger.
     */
    @Override
    public MapViewModel get() {
        return createInstance(this.contextProvider.get(), this.locationProvider.get(), this.settingsProvider.get());
    }
}

/*
 * Dagger factory that builds a LocationButtonViewModel from a ResourceManager, a
 * LocationButtonPresenter and a Logger. The constructor and create only store the three t_2
 * objects. get() pulls one value from each and passes them to createInstance, which calls the
 * LocationButtonViewModel constructor directly.
 */
package app.map.view;

import dagger.internal.DaggerGenerated;
import dg0.t_2;

import logging.Logger;
import resources.ResourceManager;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class ViewModelFactory implements dagger.internal.Factory<LocationButtonViewModel> {
    public final t_2<ResourceManager> contextProvider;
    public final t_2<app.minimap.LocationButtonPresenter> viewModelProvider;
    public final t_2<Logger> settingsProvider;

    public ViewModelFactory(t_2<ResourceManager> provider, t_2<app.minimap.LocationButtonPresenter> provider2, t_2<Logger> provider3) {
        this.contextProvider = provider;
        this.viewModelProvider = provider2;
        this.settingsProvider = provider3;
    }

    public static ViewModelFactory create(t_2<ResourceManager> provider, t_2<app.minimap.LocationButtonPresenter> provider2, t_2<Logger> provider3) {
        return new ViewModelFactory(provider, provider2, provider3);
    }

    public static LocationButtonViewModel createInstance(ResourceManager viewModel, app.minimap.LocationButtonPresenter presenter, Logger logger) {
        return new LocationButtonViewModel(viewModel, presenter, logger);
    }

    /**
     * Nothing is cached, so each call fetches fresh values and builds a new
     * LocationButtonViewModel; they are fetched in the constructor's parameter order: resource
     * manager, presenter, logger.
     */
    @Override
    public LocationButtonViewModel get() {
        return createInstance(this.contextProvider.get(), this.viewModelProvider.get(), this.settingsProvider.get());
    }
}

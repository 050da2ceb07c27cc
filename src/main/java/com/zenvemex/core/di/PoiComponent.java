/*
 * Builds the view models of the POI map screens on top of the application-wide singleton
 * component. The constructor wraps three factories in DoubleCheck providers, so the route table
 * and the POI and layer repositories are created lazily on the first get() and then reused by
 * every view model that asks for them. The view model methods combine those shared repositories
 * with use cases and helpers built per call from the singleton's request helper, config factory
 * and sub-components. The map and detail methods also take a SavedStateHandle from the caller.
 * After construction the methods can be called in any order.
 */
package com.zenvemex.core.di;

import androidx.lifecycle.SavedStateHandle;

import app.di3.PoiMapViewModel;
import app.elnoRio.PoiEndpoints;
import app.elnoRio.PoiEndpoints_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import layerdata.LayerRepository;
import poidata.PoiRepository;

/**
 * The POI module's bindings: its route table, the POI and layer repositories (one each,
 * so the picked layers are kept while the app runs) and its view models.
 */
public final class PoiComponent {
    /**
     * Route table built from the singleton's app config on the first get, then cached.
     */
    public final Provider<PoiEndpoints> poiEndpointsProvider;
    /**
     * Single POI repository, read by the map, the element selector and the detail screen's
     * fetch-by-id and favourite-status use cases.
     */
    public final Provider<PoiRepository> poiRepositoryProvider;
    /**
     * Single layer repository, shared by the LandeTec, card, map, detail and element selector view
     * models, so any state it holds is seen by all of them.
     */
    public final Provider<LayerRepository> layerRepositoryProvider;
    public final AppSingletonComponent singleton;

    public PoiComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
        // The lambda delays reading the singleton's app config until the route table is first
        // requested, and DoubleCheck keeps that one instance afterwards.
        poiEndpointsProvider = DoubleCheck.provider(PoiEndpoints_Factory.create(() -> singleton.appConfigProvider.get()));
        // Both repositories read the request helper and config factory at their first get, not
        // here, so the singleton's providers are not queried until a view model needs a
        // repository.
        poiRepositoryProvider = DoubleCheck.provider(() -> new PoiRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
        layerRepositoryProvider = DoubleCheck.provider(() -> new LayerRepository(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get()));
    }

    public landetec.LandeTecViewModel landeTecViewModel() {
        // The notifications contract and the map-layer use case are built on the same cached layer
        // repository; the navigation command factory is passed as a present Optional.
        return new landetec.LandeTecViewModel(new app.injection.NotificationsContract(layerRepositoryProvider.get()),
                new app.injection.FetchPoiMapLayersUseCase(layerRepositoryProvider.get()),
                singleton.requestCreation.fetchJurisdictionElementsUseCase(), java.util.Optional.of(new navigation.PoiMapNavCommandFactory()));
    }

    public app.poi.card.PoiCardViewModel poiCardViewModel() {
        // Besides the cached layer repository, the card reads the jurisdiction repository and the
        // jurisdiction-elements use case through singleton.requestCreation.
        return new app.poi.card.PoiCardViewModel(layerRepositoryProvider.get(), singleton.requestCreation.fetchJurisdictionElementsUseCase(),
                singleton.requestCreation.jurisdictionRepositoryProvider.get());
    }

    public app.poi.notifications.PoiNotificationConfigViewModel poiNotificationConfigViewModel() {
        // One channels client is built per call and shared by the fetch and edit use cases; only
        // the edit use case goes through the singleton's useCase method.
        channels.JurisdictionElementChannels channels = new channels.JurisdictionElementChannels(
                singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get());
        return new app.poi.notifications.PoiNotificationConfigViewModel(
                new channels.FetchChannelsByJurisdictionElementUseCase(channels),
                singleton.useCase(new channels.EditChannelsByJurisdictionElementUseCase(channels)));
    }

    public PoiMapViewModel poiMapViewModel(SavedStateHandle savedStateHandle) {
        // The caller's SavedStateHandle is passed through unchanged, together with the cached POI,
        // layer and jurisdiction repositories and the home component's external service holder.
        return new PoiMapViewModel(savedStateHandle, poiRepositoryProvider.get(), layerRepositoryProvider.get(),
                singleton.requestCreation.jurisdictionRepositoryProvider.get(), singleton.home.externalServiceHolderProvider.get());
    }

    public app.poidetail.PoiDetailViewModel poiDetailViewModel(SavedStateHandle savedStateHandle) {
        // Helper and config factory are fetched once and shared by the extra-data, channels,
        // location-data and short-URL use cases below.
        network.RequestHelper rh = singleton.requestHelperProvider.get();
        request.ConfigFactory cf = singleton.configFactoryProvider.get();
        // Arguments must follow the constructor's order. The fetch-by-id and favourite-status use
        // cases both use the cached POI repository that the map and element selector also read.
        // The request navigator's app type is parsed from the app config on every call.
        return new app.poidetail.PoiDetailViewModel(
                new app.device.NavigationDialogLauncher(singleton.location.navigationGateProvider.get(),
                        java.util.Optional.of(new app.elnoRio.PoiMarkerFactory())),
                singleton.useCase(new app.injection.FetchPoiById(poiRepositoryProvider.get(), layerRepositoryProvider.get())),
                java.util.Optional.of(new es.elvozo.sevillaar.ui.view.ResourceLauncher(singleton.application)),
                singleton.useCase(new app.injection.FetchMapLayerById(layerRepositoryProvider.get())),
                new app.interaction.ExternalServiceHolder(new app.location.UserLocationPublisher(singleton.home.externalServiceHolderProvider.get())),
                singleton.useCase(new app.poi.domain.LoadPoiExtraDataUseCase(rh, cf)),
                new app.channels.FetchChannelsUseCase(new channels.JurisdictionElementChannels(rh, cf)),
                singleton.home.loginGate(),
                new app.injection.LocationDetailsInteractor(singleton.useCase(new app.config.FetchLocationAdditionalDataUseCase(rh, cf)),
                        java.util.Optional.of(new app.injection.PoiRequestNavigator(new app.createrequest.CreateRequestNavigator(
                                domain.model.AppType.fromValue(singleton.appConfigProvider.get().getAppType()))))),
                app.navigation.indoor.PoiShareLauncherFactory.provideShareLauncher(singleton.useCase(new app.injection.BuildShortenPoiUrlUseCase(rh, cf,
                        singleton.appConfigProvider.get()))),
                savedStateHandle,
                singleton.useCase(new app.injection.ModifyPoiFavoriteStatus(poiRepositoryProvider.get())));
    }

    public app.elementselector.ElementSelectorViewModel elementSelectorViewModel() {
        // Reads the same cached POI and layer repositories as the map and detail view models, and
        // nothing else.
        return new app.elementselector.ElementSelectorViewModel(poiRepositoryProvider.get(), layerRepositoryProvider.get());
    }

    public navigationmap.NavigationMapViewModel navigationMapViewModel() {
        // Indoor navigation builds its own PoRepository and access-layer use case on each call
        // instead of using the cached repositories. The application object goes both to the
        // text-to-speaker factory and to the view model itself.
        return new navigationmap.NavigationMapViewModel(new app.navigation.indoor.IndoorRouteManager(singleton.externalServiceHelperProvider.get()),
                app.navigation.indoor.TextToSpeakerFactory.provideTextToSpeaker(singleton.application), singleton.application,
                singleton.requestCreation.fetchJurisdictionElementsUseCase(), singleton.useCase(new app.injection.IndoorLayersLoader(
                        new app.repository.PoRepository(singleton.requestHelperProvider.get(), singleton.configFactoryProvider.get()),
                        singleton.useCase(new app.maplayer.FetchAccessMapLayerUseCase(singleton.requestHelperProvider.get(),
                                singleton.configFactoryProvider.get())))));
    }
}

/*
 * Dagger factory that builds LandeTecViewModel from nine providers. Four providers feed the
 * constructor and five fill fields on the new instance. get() reads each provider once per call,
 * constructs the view model, and then assigns the state manager, app config, analytics, job
 * registry and logger in that order. newInstance builds from the four constructor values alone and
 * does not assign those five fields.
 */
package landetec;

import analytics.Analytics;

import app.injection.FetchPoiMapLayersUseCase;
import app.injection.NotificationsContract;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

import logging.Logger;

import navigation.PoiMapNavCommandFactory;

import state.ViewModelStateManager;

import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LandeTecViewModelFactory implements Factory<LandeTecViewModel> {
    /**
     * Providers for the four constructor arguments, listed in constructor order.
     */
    public final Provider<NotificationsContract> loadCardLayersUseCaseProvider;
    public final Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider;
    public final Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;
    public final Provider<Optional<PoiMapNavCommandFactory>> poiMapNavCommandFactoryProvider;
    /**
     * Providers for fields that are set after construction; only get() reads them.
     */
    public final Provider<ViewModelStateManager> provider5;
    public final Provider<AppConfig> provider6;
    public final Provider<Analytics> provider7;
    public final Provider<JobRegistry> provider8;
    public final Provider<Logger> provider9;

    public LandeTecViewModelFactory(Provider<NotificationsContract> loadCardLayersUseCaseProvider2, Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider2, Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider2, Provider<Optional<PoiMapNavCommandFactory>> poiMapNavCommandFactoryProvider2, Provider<ViewModelStateManager> provider52, Provider<AppConfig> provider62, Provider<Analytics> provider72, Provider<JobRegistry> provider82, Provider<Logger> provider92) {
        this.loadCardLayersUseCaseProvider = loadCardLayersUseCaseProvider2;
        this.fetchPoiMapLayersUseCaseProvider = fetchPoiMapLayersUseCaseProvider2;
        this.fetchJurisdictionElementsUseCaseProvider = fetchJurisdictionElementsUseCaseProvider2;
        this.poiMapNavCommandFactoryProvider = poiMapNavCommandFactoryProvider2;
        this.provider5 = provider52;
        this.provider6 = provider62;
        this.provider7 = provider72;
        this.provider8 = provider82;
        this.provider9 = provider92;
    }

    /**
     * Static entry point that calls the constructor with the same nine providers.
     */
    public static LandeTecViewModelFactory create(Provider<NotificationsContract> loadCardLayersUseCaseProvider2, Provider<FetchPoiMapLayersUseCase> fetchPoiMapLayersUseCaseProvider2, Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider2, Provider<Optional<PoiMapNavCommandFactory>> poiMapNavCommandFactoryProvider2, Provider<ViewModelStateManager> provider52, Provider<AppConfig> provider62, Provider<Analytics> provider72, Provider<JobRegistry> provider82, Provider<Logger> provider92) {
        return new LandeTecViewModelFactory(loadCardLayersUseCaseProvider2, fetchPoiMapLayersUseCaseProvider2, fetchJurisdictionElementsUseCaseProvider2, poiMapNavCommandFactoryProvider2, provider52, provider62, provider72, provider82, provider92);
    }

    /**
     * Suited only to callers that assign the remaining five fields themselves.
     */
    public static LandeTecViewModel newInstance(NotificationsContract loadCardLayersUseCase, FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase, FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, Optional<PoiMapNavCommandFactory> poiMapNavCommandFactory) {
        return new LandeTecViewModel(loadCardLayersUseCase, fetchPoiMapLayersUseCase, fetchJurisdictionElementsUseCase, poiMapNavCommandFactory);
    }

    @Override
    public LandeTecViewModel get() {
        NotificationsContract loadCardLayersUseCase = this.loadCardLayersUseCaseProvider.get();
        FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase = this.fetchPoiMapLayersUseCaseProvider.get();
        FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase = this.fetchJurisdictionElementsUseCaseProvider.get();
        Optional<PoiMapNavCommandFactory> poiMapNavCommandFactory = this.poiMapNavCommandFactoryProvider.get();
        // The constructor runs before the field assignments below, so the five fields are not yet
        // set by this factory while it executes.
        LandeTecViewModel instance = new LandeTecViewModel(loadCardLayersUseCase, fetchPoiMapLayersUseCase, fetchJurisdictionElementsUseCase, poiMapNavCommandFactory);
        // Anything in the view model that needs these values sees them only after get() has
        // finished this sequence.
        instance.viewModelStateManager = this.provider5.get();
        instance.appConfig = this.provider6.get();
        instance.analytics = this.provider7.get();
        instance.jobRegistry = this.provider8.get();
        instance.log = this.provider9.get();
        return instance;
    }
}

/*
 * Builds BiometricsConfigViewModel instances for Dagger. The three token use cases go through the
 * constructor. Five further dependencies are then assigned to the view model's fields. create
 * stores eight providers, and each get call pulls one value from each of them to build a new view
 * model.
 */
package biometrics;

import analytics.Analytics;

import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import data.Repository;

import domain.ClearBioTokenUseCase;
import domain.GenerateBioTokenUseCase;
import domain.GetBioTokenUseCase;

import logging.Logger;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BiometricsConfigViewModel_Factory implements Factory<BiometricsConfigViewModel> {
    public final Provider<GetBioTokenUseCase> getBioTokenUseCaseProvider;

    public final Provider<ClearBioTokenUseCase> clearBioTokenUseCaseProvider;

    public final Provider<GenerateBioTokenUseCase> generateBioTokenUseCaseProvider;

    public final Provider<Repository> repositoryProvider;

    /**
     * Supplies the AppConfig that get assigns to the view model's navigator field.
     */
    public final Provider<AppConfig> navigatorProvider;

    public final Provider<Analytics> analyticsProvider;

    /**
     * Supplies the JobRegistry that get assigns to the view model's settings field.
     */
    public final Provider<JobRegistry> settingsProvider;

    /**
     * Supplies the Logger that get assigns to the view model's resources field.
     */
    public final Provider<Logger> resourcesProvider;

    public BiometricsConfigViewModel_Factory(Provider<GetBioTokenUseCase> getBioTokenUseCaseProvider,
            Provider<ClearBioTokenUseCase> clearBioTokenUseCaseProvider,
            Provider<GenerateBioTokenUseCase> generateBioTokenUseCaseProvider,
            Provider<Repository> repositoryProvider, Provider<AppConfig> navigatorProvider,
            Provider<Analytics> analyticsProvider, Provider<JobRegistry> settingsProvider,
            Provider<Logger> resourcesProvider) {
        this.getBioTokenUseCaseProvider = getBioTokenUseCaseProvider;
        this.clearBioTokenUseCaseProvider = clearBioTokenUseCaseProvider;
        this.generateBioTokenUseCaseProvider = generateBioTokenUseCaseProvider;
        this.repositoryProvider = repositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.analyticsProvider = analyticsProvider;
        this.settingsProvider = settingsProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public BiometricsConfigViewModel get() {
        // The constructor runs before any field is assigned, so it cannot use the five field
        // dependencies. Whether repeated get calls share dependency objects depends on the
        // providers, because each provider is asked once per call.
        BiometricsConfigViewModel instance = newInstance(this.getBioTokenUseCaseProvider.get(), this.clearBioTokenUseCaseProvider.get(), this.generateBioTokenUseCaseProvider.get());
        instance.repository = this.repositoryProvider.get();
        instance.navigator = this.navigatorProvider.get();
        instance.analytics = this.analyticsProvider.get();
        instance.settings = this.settingsProvider.get();
        instance.resources = this.resourcesProvider.get();
        return instance;
    }

    /**
     * Stores the providers without checking them. A null provider only fails with a
     * NullPointerException when get calls it.
     */
    public static BiometricsConfigViewModel_Factory create(
            Provider<GetBioTokenUseCase> getBioTokenUseCaseProvider,
            Provider<ClearBioTokenUseCase> clearBioTokenUseCaseProvider,
            Provider<GenerateBioTokenUseCase> generateBioTokenUseCaseProvider,
            Provider<Repository> repositoryProvider, Provider<AppConfig> navigatorProvider,
            Provider<Analytics> analyticsProvider,
            Provider<JobRegistry> settingsProvider,
            Provider<Logger> resourcesProvider) {
        return new BiometricsConfigViewModel_Factory(getBioTokenUseCaseProvider, clearBioTokenUseCaseProvider, generateBioTokenUseCaseProvider, repositoryProvider, navigatorProvider, analyticsProvider, settingsProvider, resourcesProvider);
    }

    /**
     * Performs only constructor injection. Callers that use it directly must set repository,
     * navigator, analytics, settings and resources themselves.
     */
    public static BiometricsConfigViewModel newInstance(GetBioTokenUseCase getBioTokenUseCase,
            ClearBioTokenUseCase clearBioTokenUseCase,
            GenerateBioTokenUseCase generateBioTokenUseCase) {
        return new BiometricsConfigViewModel(getBioTokenUseCase, clearBioTokenUseCase, generateBioTokenUseCase);
    }
}

/*
 * Builds TypologySelectionViewModel instances from ten injected providers. get pulls five of them
 * into the constructor, then assigns values from the other five to fields on the new instance, so
 * each call yields a fresh view model and asks every provider once. create only wraps the
 * providers, while newInstance constructs from values already in hand and makes none of the field
 * assignments.
 */
package app.create_request.typology;

import app.analytics.Analytics;
import app.res.AppConfig;
import app.data.TypologyRepository;
import app.logging.Logger;
import app.request.SetRequestCreationStartTimeUseCase;
import app.typologies.FetchTypologiesUseCase;
import usecase.JobRegistry;

import create_request.domain.use_cases.CheckUserPermissionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import domain.model.AppType;

import jurisdiction.elements.FetchJurisdictionElementsUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelFactory implements Factory<TypologySelectionViewModel> {
    /**
     * Each provider is asked again on every get call, so whether a value is shared across view
     * models depends on the provider.
     */
    public final Provider<FetchTypologiesUseCase> fetchTypologiesUseCaseProvider;
    public final Provider<SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCaseProvider;
    public final Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCaseProvider;
    public final Provider<AppType> appTypeProvider;
    public final Provider<CheckUserPermissionUseCase> checkUserPermissionUseCaseProvider;
    /**
     * These five are not constructor arguments; get assigns their values to the instance after
     * construction.
     */
    public final Provider<TypologyRepository> typologyRepositoryProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<Analytics> analyticsProvider;
    public final Provider<JobRegistry> jobRegistryProvider;
    public final Provider<Logger> loggerProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until get runs.
     */
    public ViewModelFactory(Provider<FetchTypologiesUseCase> fetchTypologiesUseCase, Provider<SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCase, Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCase, Provider<AppType> appType, Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase, Provider<TypologyRepository> typologyRepository, Provider<AppConfig> appConfig, Provider<Analytics> analytics, Provider<JobRegistry> jobRegistry, Provider<Logger> logger) {
        this.fetchTypologiesUseCaseProvider = fetchTypologiesUseCase;
        this.setRequestCreationStartTimeUseCaseProvider = setRequestCreationStartTimeUseCase;
        this.fetchJurisdictionElementsUseCaseProvider = fetchJurisdictionElementsUseCase;
        this.appTypeProvider = appType;
        this.checkUserPermissionUseCaseProvider = checkUserPermissionUseCase;
        this.typologyRepositoryProvider = typologyRepository;
        this.appConfigProvider = appConfig;
        this.analyticsProvider = analytics;
        this.jobRegistryProvider = jobRegistry;
        this.loggerProvider = logger;
    }

    @Override
    public TypologySelectionViewModel get() {
        // The five constructor dependencies are fetched in the constructor's parameter order.
        FetchTypologiesUseCase fetchTypologiesUseCase = this.fetchTypologiesUseCaseProvider.get();
        SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase = this.setRequestCreationStartTimeUseCaseProvider.get();
        FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase = this.fetchJurisdictionElementsUseCaseProvider.get();
        AppType appType = this.appTypeProvider.get();
        CheckUserPermissionUseCase checkUserPermissionUseCase = this.checkUserPermissionUseCaseProvider.get();
        TypologySelectionViewModel viewModel = new TypologySelectionViewModel(fetchTypologiesUseCase, setRequestCreationStartTimeUseCase, fetchJurisdictionElementsUseCase, appType, checkUserPermissionUseCase);
        // These assignments follow construction, so the constructor itself cannot use these
        // values.
        viewModel.typologyRepository = this.typologyRepositoryProvider.get();
        viewModel.appConfig = this.appConfigProvider.get();
        viewModel.analytics = this.analyticsProvider.get();
        viewModel.jobRegistry = this.jobRegistryProvider.get();
        viewModel.logger = this.loggerProvider.get();
        return viewModel;
    }

    /**
     * Static entry point that forwards the ten providers unchanged to the constructor.
     */
    public static ViewModelFactory create(Provider<FetchTypologiesUseCase> fetchTypologiesUseCase, Provider<SetRequestCreationStartTimeUseCase> setRequestCreationStartTimeUseCase, Provider<FetchJurisdictionElementsUseCase> fetchJurisdictionElementsUseCase, Provider<AppType> appType, Provider<CheckUserPermissionUseCase> checkUserPermissionUseCase, Provider<TypologyRepository> typologyRepository, Provider<AppConfig> appConfig, Provider<Analytics> analytics, Provider<JobRegistry> jobRegistry, Provider<Logger> logger) {
        return new ViewModelFactory(fetchTypologiesUseCase, setRequestCreationStartTimeUseCase, fetchJurisdictionElementsUseCase, appType, checkUserPermissionUseCase, typologyRepository, appConfig, analytics, jobRegistry, logger);
    }

    /**
     * Builds from values already resolved; unlike get, it makes none of the five field
     * assignments.
     */
    public static TypologySelectionViewModel newInstance(FetchTypologiesUseCase fetchTypologiesUseCase, SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase, FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, AppType appType, CheckUserPermissionUseCase checkUserPermissionUseCase) {
        return new TypologySelectionViewModel(fetchTypologiesUseCase, setRequestCreationStartTimeUseCase, fetchJurisdictionElementsUseCase, appType, checkUserPermissionUseCase);
    }
}

/*
 * Builds LegalTextViewModel instances for Dagger. The constructor stores six providers, and get
 * pulls the use case from one of them to construct the view model, then fills five public fields
 * from the other five. create is a static shortcut to the constructor, while newInstance builds a
 * bare view model from a use case the caller already holds.
 */
package injection;

import analytics.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import usecase.JobRegistry;

import logging.Logger;

import repository.LegalTextRepository;

import app.res.AppConfig;

import usecase.FetchLegalTermsUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LegalTextViewModelFactory implements Factory<LegalTextViewModel> {
    /**
     * Only this provider's value reaches the view model's constructor; the other five feed fields
     * that are assigned after construction.
     */
    public final t_2<FetchLegalTermsUseCase> fetchLegalTermsUseCaseProvider;
    public final t_2<LegalTextRepository> legalTextRepositoryProvider;
    /**
     * Field names do not follow the types: analyticsProvider yields AppConfig, preferencesProvider
     * Analytics, configProvider JobRegistry, dispatcherProvider Logger.
     */
    public final t_2<AppConfig> analyticsProvider;
    public final t_2<Analytics> preferencesProvider;
    public final t_2<JobRegistry> configProvider;
    public final t_2<Logger> dispatcherProvider;

    public LegalTextViewModelFactory(t_2<FetchLegalTermsUseCase> fetchLegalTermsUseCaseProvider, t_2<LegalTextRepository> legalTextRepositoryProvider, t_2<AppConfig> analyticsProvider, t_2<Analytics> preferencesProvider, t_2<JobRegistry> configProvider, t_2<Logger> dispatcherProvider) {
        this.fetchLegalTermsUseCaseProvider = fetchLegalTermsUseCaseProvider;
        this.legalTextRepositoryProvider = legalTextRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferencesProvider = preferencesProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Arguments follow the constructor's order; each parameter has a different type, so a
     * misordered call fails to compile.
     */
    public static LegalTextViewModelFactory create(t_2<FetchLegalTermsUseCase> provider, t_2<LegalTextRepository> provider2, t_2<AppConfig> provider3, t_2<Analytics> provider4, t_2<JobRegistry> provider5, t_2<Logger> provider6) {
        return new LegalTextViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Unlike get, this assigns none of the five fields set after construction.
     */
    public static LegalTextViewModel newInstance(FetchLegalTermsUseCase fetchLegalTermsUseCase) {
        return new LegalTextViewModel(fetchLegalTermsUseCase);
    }

    @Override
    public LegalTextViewModel get() {
        // Every call to get asks each provider again, so whether view models share a repository,
        // config, analytics, registry or logger depends on how those providers are scoped.
        FetchLegalTermsUseCase fetchLegalTermsUseCase = this.fetchLegalTermsUseCaseProvider.get();
        LegalTextViewModel legalTextViewModel = new LegalTextViewModel(fetchLegalTermsUseCase);
        // These fields are assigned only after the constructor returns, so the LegalTextViewModel
        // constructor cannot rely on them being set.
        legalTextViewModel.legalTextRepository = this.legalTextRepositoryProvider.get();
        legalTextViewModel.appConfig = this.analyticsProvider.get();
        legalTextViewModel.analytics = this.preferencesProvider.get();
        legalTextViewModel.jobRegistry = this.configProvider.get();
        legalTextViewModel.logger = this.dispatcherProvider.get();
        // No caching happens here, so each call to get returns a distinct view model.
        return legalTextViewModel;
    }
}

/*
 * Builds FaqViewModel instances for injection. get() takes a FaqListFlow to construct the view
 * model, then fills five more fields from the other providers. Each get() call reads every
 * provider again and constructs a new view model. newInstance wraps six providers in a factory,
 * and createViewModel builds a view model from a flow alone.
 */
package faq2;

import analytics.Analytics;
import preferences.SharedPreferencesManager;
import app.logging.Logger;
import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import faq.FaqListFlow;

import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
    public final Provider<FaqListFlow> fetchFaqUseCaseProvider;
    public final Provider<SharedPreferencesManager> configProvider;
    public final Provider<AppConfig> faqRepositoryProvider;
    public final Provider<Analytics> dataStoreProvider;
    public final Provider<JobRegistry> eventTrackerProvider;
    public final Provider<Logger> ioDispatcherProvider;

    public FaqViewModel_Factory(Provider<FaqListFlow> fetchFaqUseCaseProvider, Provider<SharedPreferencesManager> configProvider, Provider<AppConfig> faqRepositoryProvider, Provider<Analytics> dataStoreProvider, Provider<JobRegistry> eventTrackerProvider, Provider<Logger> ioDispatcherProvider) {
        this.fetchFaqUseCaseProvider = fetchFaqUseCaseProvider;
        this.configProvider = configProvider;
        this.faqRepositoryProvider = faqRepositoryProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    public static FaqViewModel_Factory newInstance(Provider<FaqListFlow> provider, Provider<SharedPreferencesManager> provider2, Provider<AppConfig> provider3, Provider<Analytics> provider4, Provider<JobRegistry> provider5, Provider<Logger> provider6) {
        // The argument order matches the constructor: flow, preferences manager, config,
        // analytics, job registry, logger.
        return new FaqViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static FaqViewModel createViewModel(FaqListFlow faqListFlow) {
        // Only the constructor runs here, so the five fields that get() sets are not assigned.
        return new FaqViewModel(faqListFlow);
    }

    @Override
    public FaqViewModel get() {
        FaqListFlow fetchFaqUseCase = this.fetchFaqUseCaseProvider.get();
        FaqViewModel viewModel = new FaqViewModel(fetchFaqUseCase);
        // Each field takes the provider of the matching type: SharedPreferencesManager goes to
        // preferences, AppConfig to appConfig, Analytics to analytics, JobRegistry to jobRegistry
        // and Logger to logger.
        viewModel.preferences = this.configProvider.get();
        viewModel.appConfig = this.faqRepositoryProvider.get();
        viewModel.analytics = this.dataStoreProvider.get();
        viewModel.jobRegistry = this.eventTrackerProvider.get();
        viewModel.logger = this.ioDispatcherProvider.get();
        return viewModel;
    }
}

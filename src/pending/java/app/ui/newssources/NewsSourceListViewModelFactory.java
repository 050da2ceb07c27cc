/*
 * Dagger factory for NewsSourceListViewModel. It holds a provider for each dependency. get builds
 * the view model through its constructor with the two use cases, then assigns five member fields
 * from the other providers. Because the fields are set only after construction, the constructor
 * and BaseViewModel's setup see them unassigned. Each get call asks every provider once and
 * returns a new view model.
 */
package app.ui.newssources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.news.usecase.LoadNewsSourcesUseCase;
import app.news.usecase.SaveNewsSubscriptionsUseCase;

import app.analytics.Analytics;
import app.logging.Logger;
import app.preferences.UserPreferences;
import app.res.AppConfig;
import usecase.JobRegistry;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewsSourceListViewModelFactory implements Factory<NewsSourceListViewModel> {

    public final Provider<Analytics> analyticsProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<LoadNewsSourcesUseCase> loadNewsSourcesUseCaseProvider;
    public final Provider<SaveNewsSubscriptionsUseCase> saveNewsSubscriptionsUseCaseProvider;
    public final Provider<UserPreferences> userPreferencesProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<JobRegistry> jobRegistryProvider;

    /**
     * The order of the constructor parameters differs from the field order; create passes them
     * through in this same order.
     */
    public NewsSourceListViewModelFactory(Provider<LoadNewsSourcesUseCase> loadNewsSourcesUseCaseProvider,
                                            Provider<SaveNewsSubscriptionsUseCase> saveNewsSubscriptionsUseCaseProvider,
                                            Provider<UserPreferences> userPreferencesProvider,
                                            Provider<AppConfig> appConfigProvider,
                                            Provider<Analytics> analyticsProvider,
                                            Provider<JobRegistry> jobRegistryProvider,
                                            Provider<Logger> loggerProvider) {
        this.loadNewsSourcesUseCaseProvider = loadNewsSourcesUseCaseProvider;
        this.saveNewsSubscriptionsUseCaseProvider = saveNewsSubscriptionsUseCaseProvider;
        this.userPreferencesProvider = userPreferencesProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public NewsSourceListViewModel get() {
        // Constructor injection comes first, so only the two use cases are available while the
        // view model is being built.
        NewsSourceListViewModel instance = newInstance(loadNewsSourcesUseCaseProvider.get(),
                saveNewsSubscriptionsUseCaseProvider.get());
        // The five assignments match NewsSourceListViewModelMembersInjector.injectMembers, field
        // for field.
        instance.userPreferences = userPreferencesProvider.get();
        instance.appConfig = appConfigProvider.get();
        instance.analytics = analyticsProvider.get();
        instance.jobRegistry = jobRegistryProvider.get();
        instance.logger = loggerProvider.get();
        return instance;
    }

    /**
     * Static entry point that wraps the seven providers in a new factory without calling any of
     * them.
     */
    public static NewsSourceListViewModelFactory create(
            Provider<LoadNewsSourcesUseCase> loadNewsSourcesUseCaseProvider,
            Provider<SaveNewsSubscriptionsUseCase> saveNewsSubscriptionsUseCaseProvider,
            Provider<UserPreferences> userPreferencesProvider,
            Provider<AppConfig> appConfigProvider,
            Provider<Analytics> analyticsProvider,
            Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        return new NewsSourceListViewModelFactory(loadNewsSourcesUseCaseProvider,
                saveNewsSubscriptionsUseCaseProvider, userPreferencesProvider, appConfigProvider,
                analyticsProvider, jobRegistryProvider, loggerProvider);
    }

    /**
     * Constructs the view model from already-resolved use cases; member fields are left for the
     * caller to assign.
     */
    public static NewsSourceListViewModel newInstance(LoadNewsSourcesUseCase loadNewsSourcesUseCase,
                                                           SaveNewsSubscriptionsUseCase saveNewsSubscriptionsUseCase) {
        return new NewsSourceListViewModel(loadNewsSourcesUseCase, saveNewsSubscriptionsUseCase);
    }
}

/*
 * Dagger members injector for NewsSourceListViewModel. It holds providers for preferences, config,
 * analytics, the job registry and the logger. For an already-constructed instance, injectMembers
 * assigns the five fields from those providers in a fixed order. create only wraps the providers;
 * no provider is called until injectMembers runs, and each run calls every provider once.
 */
package app.ui.newssources;

import dagger.MembersInjector;

import app.analytics.Analytics;
import app.logging.Logger;
import app.preferences.UserPreferences;
import app.res.AppConfig;
import usecase.JobRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NewsSourceListViewModelMembersInjector implements MembersInjector<NewsSourceListViewModel> {

    public final Provider<Analytics> analyticsProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<UserPreferences> userPreferencesProvider;
    public final Provider<AppConfig> appConfigProvider;
    public final Provider<JobRegistry> jobRegistryProvider;

    public NewsSourceListViewModelMembersInjector(Provider<UserPreferences> userPreferencesProvider,
                                                    Provider<AppConfig> appConfigProvider,
                                                    Provider<Analytics> analyticsProvider,
                                                    Provider<JobRegistry> jobRegistryProvider,
                                                    Provider<Logger> loggerProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
        this.appConfigProvider = appConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.jobRegistryProvider = jobRegistryProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Wraps the five providers without calling them; resolution waits until injectMembers.
     */
    public static MembersInjector<NewsSourceListViewModel> create(
            Provider<UserPreferences> userPreferencesProvider, Provider<AppConfig> appConfigProvider,
            Provider<Analytics> analyticsProvider, Provider<JobRegistry> jobRegistryProvider,
            Provider<Logger> loggerProvider) {
        return new NewsSourceListViewModelMembersInjector(userPreferencesProvider, appConfigProvider,
                analyticsProvider, jobRegistryProvider, loggerProvider);
    }

  @Override
  public void injectMembers(NewsSourceListViewModel instance) {
    instance.userPreferences = userPreferencesProvider.get();
    instance.appConfig = appConfigProvider.get();
    instance.analytics = analyticsProvider.get();
    instance.jobRegistry = jobRegistryProvider.get();
    instance.logger = loggerProvider.get();
  }
}

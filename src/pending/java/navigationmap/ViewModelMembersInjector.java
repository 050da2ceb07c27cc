/*
 * Sets the five field-injected dependencies of NavigationMapViewModel from stored providers:
 * settings, appConfig, analytics, jobRegistry and logger. create() and the constructor only keep
 * the providers. injectMembers reads each provider once per call and assigns the values in the
 * same order as ViewModelFactory.get().
 */
package navigationmap;

import app.analytics.Analytics;

import app.logging.Logger;

import app.res.AppConfig;

import app.settings.SettingsStore;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<NavigationMapViewModel> {
  /**
   * Field names don't match the types they supply. viewModelProvider gives SettingsStore,
   * preferencesProvider gives AppConfig, sessionProvider gives Analytics, settingsProvider gives
   * JobRegistry and analyticsProvider gives Logger.
   */
  public final Provider<SettingsStore> viewModelProvider;

  public final Provider<AppConfig> preferencesProvider;

  public final Provider<Analytics> sessionProvider;

  public final Provider<JobRegistry> settingsProvider;

  public final Provider<Logger> analyticsProvider;

  public ViewModelMembersInjector(Provider<SettingsStore> viewModelProvider,
      Provider<AppConfig> preferencesProvider, Provider<Analytics> sessionProvider,
      Provider<JobRegistry> settingsProvider, Provider<Logger> analyticsProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Overwrites any values already in these fields. Calling it twice reads every provider again and
   * replaces all five values.
   */
  @Override
  public void injectMembers(NavigationMapViewModel instance) {
    instance.settings = viewModelProvider.get();
    instance.appConfig = preferencesProvider.get();
    instance.analytics = sessionProvider.get();
    instance.jobRegistry = settingsProvider.get();
    instance.logger = analyticsProvider.get();
  }

  public static MembersInjector<NavigationMapViewModel> create(
      Provider<SettingsStore> viewModelProvider, Provider<AppConfig> preferencesProvider,
      Provider<Analytics> sessionProvider, Provider<JobRegistry> settingsProvider,
      Provider<Logger> analyticsProvider) {
    return new ViewModelMembersInjector(viewModelProvider, preferencesProvider, sessionProvider, settingsProvider, analyticsProvider);
  }
}

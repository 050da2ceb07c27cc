/*
 * Fills the five injectable fields of an existing AppViewModel from five providers. create is a
 * static shortcut that only wraps the constructor.
 */
package theme;

import analytics.Analytics;
import app.res.AppConfig;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import logging.Logger;
import settings.SettingsRepository;
import usecase.JobRegistry;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelMembersInjector implements MembersInjector<AppViewModel> {
  /**
   * The fields follow the constructor's parameter names, not their types. ioDispatcherProvider
   * supplies a JobRegistry that feeds navigator, and activityProvider supplies a Logger that feeds
   * logger.
   */
  public final Provider<SettingsRepository> settingsProvider;

  public final Provider<AppConfig> preferencesProvider;

  public final Provider<Analytics> dataSourceProvider;

  public final Provider<JobRegistry> ioDispatcherProvider;

  public final Provider<Logger> activityProvider;

  public ViewModelMembersInjector(Provider<SettingsRepository> settingsProvider,
      Provider<AppConfig> preferencesProvider, Provider<Analytics> dataSourceProvider,
      Provider<JobRegistry> ioDispatcherProvider, Provider<Logger> activityProvider) {
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public void injectMembers(AppViewModel instance) {
    instance.settings = settingsProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.dataSource = dataSourceProvider.get();
    instance.navigator = ioDispatcherProvider.get();
    instance.logger = activityProvider.get();
  }

  public static MembersInjector<AppViewModel> create(
      Provider<SettingsRepository> settingsProvider,
      Provider<AppConfig> preferencesProvider, Provider<Analytics> dataSourceProvider,
      Provider<JobRegistry> ioDispatcherProvider, Provider<Logger> activityProvider) {
    return new ViewModelMembersInjector(settingsProvider, preferencesProvider, dataSourceProvider, ioDispatcherProvider, activityProvider);
  }
}

/*
 * Builds a fully injected AppViewModel from eight providers. Three feed the constructor through
 * newInstance, and the other five fill the same fields, in the same order, as
 * ViewModelMembersInjector. The constructor always runs before any field is assigned.
 */
package theme;

import analytics.Analytics;
import app.res.AppConfig;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dispatchers.CoroutineDispatchers;
import infrastructure.ThreatMonitor;
import logging.Logger;
import settings.SettingsRepository;
import usecase.JobRegistry;
import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata("com.zenvemex.core.di.IoDispatcher")
@ScopeMetadata
public final class ViewModelProviderFactory implements Factory<AppViewModel> {
  /**
   * The first three providers are constructor inputs. savedStateProvider yields a ThreatMonitor
   * and repositoryProvider a CoroutineDispatcher, as their types state.
   */
  public final Provider<CoroutineDispatchers> dispatcherProvider;

  public final Provider<ThreatMonitor> savedStateProvider;

  public final Provider<CoroutineDispatcher> repositoryProvider;

  public final Provider<SettingsRepository> settingsProvider;

  public final Provider<AppConfig> preferencesProvider;

  public final Provider<Analytics> dataSourceProvider;

  public final Provider<JobRegistry> navigatorProvider;

  public final Provider<Logger> activityProvider;

  public ViewModelProviderFactory(Provider<CoroutineDispatchers> dispatcherProvider,
      Provider<ThreatMonitor> savedStateProvider, Provider<CoroutineDispatcher> repositoryProvider,
      Provider<SettingsRepository> settingsProvider, Provider<AppConfig> preferencesProvider,
      Provider<Analytics> dataSourceProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> activityProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.settingsProvider = settingsProvider;
    this.preferencesProvider = preferencesProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppViewModel get() {
    AppViewModel instance = newInstance(dispatcherProvider.get(), savedStateProvider.get(), repositoryProvider.get());
    instance.settings = settingsProvider.get();
    instance.preferences = preferencesProvider.get();
    instance.dataSource = dataSourceProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.logger = activityProvider.get();
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get().
   */
  public static ViewModelProviderFactory create(
      Provider<CoroutineDispatchers> dispatcherProvider,
      Provider<ThreatMonitor> savedStateProvider, Provider<CoroutineDispatcher> repositoryProvider,
      Provider<SettingsRepository> settingsProvider, Provider<AppConfig> preferencesProvider,
      Provider<Analytics> dataSourceProvider, Provider<JobRegistry> navigatorProvider,
      Provider<Logger> activityProvider) {
    return new ViewModelProviderFactory(dispatcherProvider, savedStateProvider, repositoryProvider, settingsProvider, preferencesProvider, dataSourceProvider, navigatorProvider, activityProvider);
  }

  /**
   * Static, so a caller holding the three values can build the view model without any provider.
   * The five fields are then not set by this method.
   */
  public static AppViewModel newInstance(CoroutineDispatchers dispatcher,
      ThreatMonitor savedState, CoroutineDispatcher repository) {
    return new AppViewModel(dispatcher, savedState, repository);
  }
}

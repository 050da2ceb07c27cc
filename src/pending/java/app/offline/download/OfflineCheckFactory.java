/*
 * Dagger factory for SyncUseCaseHolder that combines constructor and field injection. The executor
 * and offline preferences go through the constructor, and the dispatcher and logger are then
 * written into the new object's fields. create stores the four providers, and each get() draws
 * from all of them.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import create_request.domain.use_cases.UseCaseExecutor;

import logging.Logger;

import preferences.OfflinePreferences;

import dispatch.Dispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineCheckFactory implements Factory<SyncUseCaseHolder> {
  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public final Provider<OfflinePreferences> offlinePreferencesProvider;

  public final Provider<Dispatcher> dispatcherProvider;

  /**
   * Supplies the Logger that is written into the logger field.
   */
  public final Provider<Logger> settingsProvider;

  public OfflineCheckFactory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflinePreferences> offlinePreferencesProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<Logger> settingsProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.offlinePreferencesProvider = offlinePreferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SyncUseCaseHolder get() {
    // newInstance alone does not set dispatcher or logger, so the two assignments below are needed
    // before the holder is returned. SessionSettingsInjector does the same field writes for
    // holders built elsewhere.
    SyncUseCaseHolder instance = newInstance(useCaseExecutorProvider.get(), offlinePreferencesProvider.get());
    instance.dispatcher = dispatcherProvider.get();
    instance.logger = settingsProvider.get();
    return instance;
  }

  public static OfflineCheckFactory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<OfflinePreferences> offlinePreferencesProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<Logger> settingsProvider) {
    return new OfflineCheckFactory(useCaseExecutorProvider, offlinePreferencesProvider, dispatcherProvider, settingsProvider);
  }

  /**
   * Callers who use this directly must set dispatcher and logger themselves.
   */
  public static SyncUseCaseHolder newInstance(UseCaseExecutor useCaseExecutor,
      OfflinePreferences offlinePreferences) {
    return new SyncUseCaseHolder(useCaseExecutor, offlinePreferences);
  }
}

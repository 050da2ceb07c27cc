/*
 * Dagger Factory that builds UpdateOfflineFilterChecker instances from an OfflinePreferences
 * provider and a UseCaseExecutor provider. create wraps the two providers, get pulls one value
 * from each and passes them to newInstance, and newInstance calls the checker's constructor
 * directly.
 */
package app.offline.download;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import create_request.domain.use_cases.UseCaseExecutor;

import preferences.OfflinePreferences;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfflineSharedPreferencesFactory implements Factory<UpdateOfflineFilterChecker> {
  public final Provider<OfflinePreferences> offlineSharedPreferencesProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public OfflineSharedPreferencesFactory(
      Provider<OfflinePreferences> offlineSharedPreferencesProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.offlineSharedPreferencesProvider = offlineSharedPreferencesProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UpdateOfflineFilterChecker get() {
    // Each call asks both providers again and returns a new checker; this class keeps no instance
    // between calls.
    return newInstance(offlineSharedPreferencesProvider.get(), useCaseExecutorProvider.get());
  }

  public static OfflineSharedPreferencesFactory create(
      Provider<OfflinePreferences> offlineSharedPreferencesProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new OfflineSharedPreferencesFactory(offlineSharedPreferencesProvider, useCaseExecutorProvider);
  }

  /**
   * Takes the dependencies directly, so it needs no providers.
   */
  public static UpdateOfflineFilterChecker newInstance(OfflinePreferences offlineSharedPreferences,
      UseCaseExecutor useCaseExecutor) {
    return new UpdateOfflineFilterChecker(offlineSharedPreferences, useCaseExecutor);
  }
}

/*
 * Supplies CheckOfflineFilterNeedUpdateUseCase to Dagger. create stores the preferences and
 * executor providers, and get() draws one of each per call and hands them to newInstance, which
 * runs the injectable constructor.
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
public final class OfflineCheckUseCaseFactory implements Factory<CheckOfflineFilterNeedUpdateUseCase> {
  public final Provider<OfflinePreferences> offlinePreferencesProvider;

  public final Provider<UseCaseExecutor> useCaseExecutorProvider;

  public OfflineCheckUseCaseFactory(Provider<OfflinePreferences> offlinePreferencesProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.offlinePreferencesProvider = offlinePreferencesProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  /**
   * The factory holds no instance, so each call yields a new use case.
   */
  @Override
  public CheckOfflineFilterNeedUpdateUseCase get() {
    return newInstance(offlinePreferencesProvider.get(), useCaseExecutorProvider.get());
  }

  /**
   * Builds the factory from its two providers; their order matches the use case's constructor.
   */
  public static OfflineCheckUseCaseFactory create(
      Provider<OfflinePreferences> offlinePreferencesProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new OfflineCheckUseCaseFactory(offlinePreferencesProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from objects already in hand, without touching the providers.
   */
  public static CheckOfflineFilterNeedUpdateUseCase newInstance(
      OfflinePreferences offlineSharedPreferences, UseCaseExecutor useCaseExecutor) {
    return new CheckOfflineFilterNeedUpdateUseCase(offlineSharedPreferences, useCaseExecutor);
  }
}

/*
 * Builds FetchLocationAdditionalDataUseCase objects: the LocationDataRepository is passed to the
 * constructor, then the CoroutineDispatcher and Logger are assigned to the instance's context and
 * settings fields. get draws one value from each provider per call. newInstance covers only the
 * constructor step, so a caller using it directly must set both fields itself.
 */
package app.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import repository.LocationDataRepository;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileFactory implements Factory<FetchLocationAdditionalDataUseCase> {
  public final Provider<LocationDataRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> contextProvider;

  public final Provider<Logger> settingsProvider;

  public ProfileFactory(Provider<LocationDataRepository> repositoryProvider, Provider<CoroutineDispatcher> contextProvider,
      Provider<Logger> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FetchLocationAdditionalDataUseCase get() {
    // Construction comes first because context and settings are fields of the finished object.
    // Each get returns a separate instance.
    FetchLocationAdditionalDataUseCase instance = newInstance(repositoryProvider.get());
    instance.context = contextProvider.get();
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static ProfileFactory create(Provider<LocationDataRepository> repositoryProvider,
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    return new ProfileFactory(repositoryProvider, contextProvider, settingsProvider);
  }

  public static FetchLocationAdditionalDataUseCase newInstance(LocationDataRepository repository) {
    return new FetchLocationAdditionalDataUseCase(repository);
  }
}

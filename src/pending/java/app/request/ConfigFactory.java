/*
 * Builds CleanRequestCreationSpentTimeUseCase objects: the SpentTimeRepository goes in through the
 * constructor, and the CoroutineDispatcher and Logger are then written into the instance's context
 * and settings fields. get pulls one value from each of the three providers per call. newInstance
 * covers only the constructor step, so a caller using it directly must set both fields itself.
 */
package app.request;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

import spenttime.SpentTimeRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfigFactory implements Factory<CleanRequestCreationSpentTimeUseCase> {
  public final Provider<SpentTimeRepository> repositoryProvider;

  public final Provider<CoroutineDispatcher> contextProvider;

  public final Provider<Logger> settingsProvider;

  public ConfigFactory(Provider<SpentTimeRepository> repositoryProvider, Provider<CoroutineDispatcher> contextProvider,
      Provider<Logger> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CleanRequestCreationSpentTimeUseCase get() {
    // Each get returns a new instance. The two field writes follow construction, so the object is
    // not fully set up until get returns.
    CleanRequestCreationSpentTimeUseCase instance = newInstance(repositoryProvider.get());
    instance.context = contextProvider.get();
    instance.settings = settingsProvider.get();
    return instance;
  }

  public static ConfigFactory create(Provider<SpentTimeRepository> repositoryProvider,
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    return new ConfigFactory(repositoryProvider, contextProvider, settingsProvider);
  }

  public static CleanRequestCreationSpentTimeUseCase newInstance(SpentTimeRepository repository) {
    return new CleanRequestCreationSpentTimeUseCase(repository);
  }
}

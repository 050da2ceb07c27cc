/*
 * Dagger factory for BuildShortenPoiUrlUseCase: it constructs the use case with a repository, then
 * sets its dispatcher and logger fields by direct assignment.
 */
package app.injection;

import app.logging.Logger;

import app.repository.PoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConfigFactory implements Factory<BuildShortenPoiUrlUseCase> {
  public final Provider<PoRepository> repositoryProvider;

  /**
   * Supplies the CoroutineDispatcher assigned after construction; clockProvider supplies the
   * Logger.
   */
  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public ConfigFactory(Provider<PoRepository> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Constructor injection happens first and field injection second, so the dispatcher and logger
   * are unset while the constructor runs. Each call builds a fresh instance.
   */
  @Override
  public BuildShortenPoiUrlUseCase get() {
    BuildShortenPoiUrlUseCase instance = newInstance(repositoryProvider.get());
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static ConfigFactory create(Provider<PoRepository> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    return new ConfigFactory(repositoryProvider, mapperProvider, clockProvider);
  }

  /**
   * Takes only the repository; the dispatcher and logger must be set afterwards, as get does.
   */
  public static BuildShortenPoiUrlUseCase newInstance(PoRepository repository) {
    return new BuildShortenPoiUrlUseCase(repository);
  }
}

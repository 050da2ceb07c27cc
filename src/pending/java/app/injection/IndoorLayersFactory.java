/*
 * Dagger factory for IndoorLayersLoader: the repository and the access map layer use case go to
 * the constructor. A CoroutineDispatcher and a Logger are written into the loader's dispatcher and
 * logger fields after construction.
 */
package app.injection;

import app.logging.Logger;

import app.maplayer.FetchAccessMapLayerUseCase;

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
public final class IndoorLayersFactory implements Factory<IndoorLayersLoader> {
  public final Provider<PoRepository> repositoryProvider;

  public final Provider<FetchAccessMapLayerUseCase> useCaseProvider;

  /**
   * Holds the dispatcher provider; clockProvider holds the Logger provider.
   */
  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public IndoorLayersFactory(Provider<PoRepository> repositoryProvider,
      Provider<FetchAccessMapLayerUseCase> useCaseProvider, Provider<CoroutineDispatcher> mapperProvider,
      Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public IndoorLayersLoader get() {
    IndoorLayersLoader instance = newInstance(repositoryProvider.get(), useCaseProvider.get());
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static IndoorLayersFactory create(Provider<PoRepository> repositoryProvider,
      Provider<FetchAccessMapLayerUseCase> useCaseProvider, Provider<CoroutineDispatcher> mapperProvider,
      Provider<Logger> clockProvider) {
    return new IndoorLayersFactory(repositoryProvider, useCaseProvider, mapperProvider, clockProvider);
  }

  /**
   * Skips the field injection that get performs, so a loader built here has only its two
   * constructor dependencies.
   */
  public static IndoorLayersLoader newInstance(PoRepository indoorPoRepository,
      FetchAccessMapLayerUseCase fetchAccessMapLayerUseCase) {
    return new IndoorLayersLoader(indoorPoRepository, fetchAccessMapLayerUseCase);
  }
}

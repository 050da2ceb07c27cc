/*
 * Dagger factory for SingleSession: constructs it from a PoRepository, then writes a
 * CoroutineDispatcher and a Logger into its dispatcher and logger fields.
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
public final class SingleSessionFactory implements Factory<SingleSession> {
  public final Provider<PoRepository> repositoryProvider;

  /**
   * Supplies the dispatcher; clockProvider supplies the logger.
   */
  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public SingleSessionFactory(Provider<PoRepository> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SingleSession get() {
    SingleSession instance = newInstance(repositoryProvider.get());
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static SingleSessionFactory create(Provider<PoRepository> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    return new SingleSessionFactory(repositoryProvider, mapperProvider, clockProvider);
  }

  /**
   * Creates the session with its repository alone; dispatcher and logger are left for get or a
   * members injector to set.
   */
  public static SingleSession newInstance(PoRepository repository) {
    return new SingleSession(repository);
  }
}

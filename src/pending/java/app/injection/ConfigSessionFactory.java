/*
 * Dagger factory for ConfigSession that passes a PoRepository and a Mapper to the constructor. It
 * then assigns the session's dispatcher and logger fields from two further providers.
 */
package app.injection;

import app.logging.Logger;

import app.mapper.Mapper;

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
public final class ConfigSessionFactory implements Factory<ConfigSession> {
  public final Provider<PoRepository> dataSourceProvider;

  public final Provider<Mapper> mapperProvider;

  /**
   * Supplies the CoroutineDispatcher; cacheProvider supplies the Logger.
   */
  public final Provider<CoroutineDispatcher> clockProvider;

  public final Provider<Logger> cacheProvider;

  public ConfigSessionFactory(Provider<PoRepository> dataSourceProvider,
      Provider<Mapper> mapperProvider, Provider<CoroutineDispatcher> clockProvider,
      Provider<Logger> cacheProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ConfigSession get() {
    ConfigSession instance = newInstance(dataSourceProvider.get(), mapperProvider.get());
    instance.dispatcher = clockProvider.get();
    instance.logger = cacheProvider.get();
    return instance;
  }

  public static ConfigSessionFactory create(Provider<PoRepository> dataSourceProvider,
      Provider<Mapper> mapperProvider, Provider<CoroutineDispatcher> clockProvider,
      Provider<Logger> cacheProvider) {
    return new ConfigSessionFactory(dataSourceProvider, mapperProvider, clockProvider, cacheProvider);
  }

  /**
   * Builds the session with its two constructor dependencies only; the fields that get sets
   * afterwards stay unassigned here.
   */
  public static ConfigSession newInstance(PoRepository dataSource, Mapper mapper) {
    return new ConfigSession(dataSource, mapper);
  }
}

/*
 * Dagger factory that builds a State from a Mapper, then sets its dispatcher and logger fields.
 */
package app.injection;

import app.logging.Logger;

import app.mapper.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StateFactory implements Factory<State> {
  /**
   * Supplies the Mapper passed to the State constructor.
   */
  public final Provider<Mapper> useCaseProvider;

  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public StateFactory(Provider<Mapper> useCaseProvider, Provider<CoroutineDispatcher> mapperProvider,
      Provider<Logger> clockProvider) {
    this.useCaseProvider = useCaseProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public State get() {
    State instance = newInstance(useCaseProvider.get());
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static StateFactory create(Provider<Mapper> useCaseProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    return new StateFactory(useCaseProvider, mapperProvider, clockProvider);
  }

  /**
   * Constructs from the Mapper only; the dispatcher and logger fields are assigned by get, not
   * here.
   */
  public static State newInstance(Mapper useCase) {
    return new State(useCase);
  }
}

/*
 * Dagger factory that builds a Result from a Profile and a Query, then assigns its dispatcher and
 * logger fields.
 */
package app.injection;

import app.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ResultFactory implements Factory<Result> {
  /**
   * Supplies the Profile used as the first constructor argument; secondProvider supplies the Query
   * that follows it.
   */
  public final Provider<Profile> firstProvider;

  public final Provider<Query> secondProvider;

  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public ResultFactory(Provider<Profile> firstProvider, Provider<Query> secondProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Result get() {
    Result instance = newInstance(firstProvider.get(), secondProvider.get());
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static ResultFactory create(Provider<Profile> firstProvider,
      Provider<Query> secondProvider, Provider<CoroutineDispatcher> mapperProvider,
      Provider<Logger> clockProvider) {
    return new ResultFactory(firstProvider, secondProvider, mapperProvider, clockProvider);
  }

  /**
   * Argument order matters: first is the Profile, second the Query.
   */
  public static Result newInstance(Profile first, Query second) {
    return new Result(first, second);
  }
}

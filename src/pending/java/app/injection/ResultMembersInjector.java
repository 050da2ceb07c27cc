/*
 * Injects a CoroutineDispatcher and a Logger into the dispatcher and logger fields of an existing
 * Result.
 */
package app.injection;

import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

@QualifierMetadata
@DaggerGenerated
public final class ResultMembersInjector implements MembersInjector<Result> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public ResultMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(Result instance) {
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  /**
   * The first provider must supply the dispatcher and the second the logger, matching the fields
   * they fill.
   */
  public static MembersInjector<Result> create(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    return new ResultMembersInjector(firstProvider, secondProvider);
  }
}

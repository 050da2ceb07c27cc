/*
 * Writes a CoroutineDispatcher and a Logger into the dispatcher and logger fields of a State that
 * already exists.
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
public final class StateMembersInjector implements MembersInjector<State> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public StateMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(State instance) {
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  /**
   * The order is dispatcher provider, then logger provider.
   */
  public static MembersInjector<State> create(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    return new StateMembersInjector(firstProvider, secondProvider);
  }
}

/*
 * Fills the dispatcher and logger fields of an already constructed ConfigSession, the same two
 * fields ConfigSessionFactory sets after construction.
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
public final class SessionMembersInjector implements MembersInjector<ConfigSession> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public SessionMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(ConfigSession instance) {
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  /**
   * Static creator taking the dispatcher provider first and the logger provider second.
   */
  public static MembersInjector<ConfigSession> create(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    return new SessionMembersInjector(firstProvider, secondProvider);
  }
}

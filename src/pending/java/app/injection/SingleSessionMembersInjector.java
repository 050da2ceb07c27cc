/*
 * Assigns a CoroutineDispatcher and a Logger to an existing SingleSession, the field-injection
 * half of what SingleSessionFactory does.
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
public final class SingleSessionMembersInjector implements MembersInjector<SingleSession> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public SingleSessionMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(SingleSession instance) {
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  /**
   * Wraps the two providers without reading them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<SingleSession> create(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    return new SingleSessionMembersInjector(firstProvider, secondProvider);
  }
}

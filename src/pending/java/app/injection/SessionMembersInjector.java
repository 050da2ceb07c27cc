package app.injection;

import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Injects into an existing ConfigSession. Both fields are overwritten from new provider calls on
 * every injectMembers.
 */
@QualifierMetadata
@DaggerGenerated
public final class SessionMembersInjector implements MembersInjector<ConfigSession> {
  public final Provider<rm0.m0_2> firstProvider;

  public final Provider<Logger> secondProvider;

  public SessionMembersInjector(Provider<rm0.m0_2> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(ConfigSession instance) {
    // This must assign the same fields as ConfigSessionFactory.get.
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  public static MembersInjector<ConfigSession> create(Provider<rm0.m0_2> firstProvider,
      Provider<Logger> secondProvider) {
    return new SessionMembersInjector(firstProvider, secondProvider);
  }
}

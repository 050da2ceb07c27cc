/*
 * Fills the dispatcher and logger fields of a Profile made elsewhere, using two providers kept in
 * fields; create builds the injector from them.
 */
package app.injection;

import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Overwrites dispatcher and logger on an existing Profile with values from new provider calls.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProfileMembersInjector implements MembersInjector<Profile> {
  /**
   * Supplies the dispatcher, as mapperProvider does in ProfileFactory; secondProvider plays the
   * part of clockProvider.
   */
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public ProfileMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(Profile instance) {
    // Keep these assignments identical to ProfileFactory.get.
    instance.dispatcher = firstProvider.get();
    // Runs after the dispatcher is written, so if this get() throws, the Profile keeps the new
    // dispatcher with its old logger.
    instance.logger = secondProvider.get();
  }

  public static MembersInjector<Profile> create(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    return new ProfileMembersInjector(firstProvider, secondProvider);
  }
}

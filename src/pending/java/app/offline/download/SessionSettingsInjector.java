/*
 * Performs field injection on an existing SyncUseCaseHolder. injectMembers writes a Dispatcher and
 * a Logger into its dispatcher and logger fields, taking a fresh value from each provider on every
 * call.
 */
package app.offline.download;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import dispatch.Dispatcher;

import logging.Logger;

@DaggerGenerated
@QualifierMetadata
public final class SessionSettingsInjector implements MembersInjector<SyncUseCaseHolder> {
  /**
   * Supplies the Dispatcher that is written into the holder's dispatcher field.
   */
  public final Provider<Dispatcher> sessionProvider;

  public final Provider<Logger> settingsProvider;

  public SessionSettingsInjector(Provider<Dispatcher> sessionProvider,
      Provider<Logger> settingsProvider) {
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<SyncUseCaseHolder> create(Provider<Dispatcher> sessionProvider,
      Provider<Logger> settingsProvider) {
    return new SessionSettingsInjector(sessionProvider, settingsProvider);
  }

  /**
   * Overwrites any values already held in those two fields.
   */
  @Override
  public void injectMembers(SyncUseCaseHolder instance) {
    instance.dispatcher = sessionProvider.get();
    instance.logger = settingsProvider.get();
  }
}

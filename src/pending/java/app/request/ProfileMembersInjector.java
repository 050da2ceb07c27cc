/*
 * Writes a CoroutineDispatcher into context and a Logger into settings on an existing
 * FetchLocationAdditionalDataUseCase. This is the same field step ProfileFactory.get performs
 * right after construction.
 */
package app.request;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

@QualifierMetadata
@DaggerGenerated
public final class ProfileMembersInjector implements MembersInjector<FetchLocationAdditionalDataUseCase> {
  public final Provider<CoroutineDispatcher> contextProvider;

  public final Provider<Logger> settingsProvider;

  public ProfileMembersInjector(Provider<CoroutineDispatcher> contextProvider,
      Provider<Logger> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<FetchLocationAdditionalDataUseCase> create(
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    return new ProfileMembersInjector(contextProvider, settingsProvider);
  }

  @Override
  public void injectMembers(FetchLocationAdditionalDataUseCase instance) {
    // The providers are queried on every injectMembers call rather than once at creation, so the
    // values are whatever the providers hand out at that moment.
    instance.context = contextProvider.get();
    instance.settings = settingsProvider.get();
  }
}

/*
 * Sets context from a CoroutineDispatcher provider and settings from a Logger provider on an
 * existing CreateRequestUseCase, matching the field step of RequestDetailsFactory.get. The three
 * repositories are constructor arguments and are left untouched here.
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
public final class RequestDetailsMembersInjector implements MembersInjector<CreateRequestUseCase> {
  public final Provider<CoroutineDispatcher> contextProvider;

  public final Provider<Logger> settingsProvider;

  public RequestDetailsMembersInjector(Provider<CoroutineDispatcher> contextProvider,
      Provider<Logger> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<CreateRequestUseCase> create(
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    return new RequestDetailsMembersInjector(contextProvider, settingsProvider);
  }

  @Override
  public void injectMembers(CreateRequestUseCase instance) {
    // Both providers are asked afresh on each call, so injecting the same instance twice replaces
    // the earlier values.
    instance.context = contextProvider.get();
    instance.settings = settingsProvider.get();
  }
}

/*
 * Fills the context and settings fields of an already constructed
 * CleanRequestCreationSpentTimeUseCase from a CoroutineDispatcher provider and a Logger provider.
 * These are the same two writes ConfigFactory.get makes after construction.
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
public final class ConfigMembersInjector implements MembersInjector<CleanRequestCreationSpentTimeUseCase> {
  public final Provider<CoroutineDispatcher> contextProvider;

  public final Provider<Logger> settingsProvider;

  public ConfigMembersInjector(Provider<CoroutineDispatcher> contextProvider,
      Provider<Logger> settingsProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<CleanRequestCreationSpentTimeUseCase> create(
      Provider<CoroutineDispatcher> contextProvider, Provider<Logger> settingsProvider) {
    return new ConfigMembersInjector(contextProvider, settingsProvider);
  }

  @Override
  public void injectMembers(CleanRequestCreationSpentTimeUseCase instance) {
    // Both providers are asked again on every call, so injecting the same instance twice replaces
    // the earlier values with whatever the providers return then.
    instance.context = contextProvider.get();
    instance.settings = settingsProvider.get();
  }
}

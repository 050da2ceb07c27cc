/*
 * Sets the dispatcher and logger fields on a BuildShortenPoiUrlUseCase that already exists,
 * reading both providers anew on every injection.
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
public final class ConfigMembersInjector implements MembersInjector<BuildShortenPoiUrlUseCase> {
  public final Provider<CoroutineDispatcher> firstProvider;

  public final Provider<Logger> secondProvider;

  public ConfigMembersInjector(Provider<CoroutineDispatcher> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(BuildShortenPoiUrlUseCase instance) {
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  /**
   * Takes the dispatcher provider first and the logger provider second, in the order injectMembers
   * assigns them.
   */
  public static MembersInjector<BuildShortenPoiUrlUseCase> create(
      Provider<CoroutineDispatcher> firstProvider, Provider<Logger> secondProvider) {
    return new ConfigMembersInjector(firstProvider, secondProvider);
  }
}

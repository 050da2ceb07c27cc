/*
 * Builds Profile objects for dependency injection from three providers held in fields. get() makes
 * the object through newInstance with the repository, then writes the dispatcher and logger fields
 * on it, while create only wraps the providers in a new factory.
 */
package app.injection;

import app.logging.Logger;

import app.repository.PoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Returns a new Profile on each get(). Nothing in this class reuses an instance.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ProfileFactory implements Factory<Profile> {
  public final Provider<PoRepository> repositoryProvider;

  /**
   * Supplies the CoroutineDispatcher written to Profile.dispatcher, and clockProvider below
   * supplies the Logger.
   */
  public final Provider<CoroutineDispatcher> mapperProvider;

  public final Provider<Logger> clockProvider;

  public ProfileFactory(Provider<PoRepository> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Profile get() {
    // The repository is the only constructor argument. Dispatcher and logger arrive after the
    // constructor has returned.
    Profile instance = newInstance(repositoryProvider.get());
    // Each get() calls every provider once, so two Profiles may hold different dispatcher or
    // logger objects if the providers return new ones.
    instance.dispatcher = mapperProvider.get();
    instance.logger = clockProvider.get();
    return instance;
  }

  public static ProfileFactory create(Provider<PoRepository> repositoryProvider,
      Provider<CoroutineDispatcher> mapperProvider, Provider<Logger> clockProvider) {
    return new ProfileFactory(repositoryProvider, mapperProvider, clockProvider);
  }

  /**
   * Passes only the repository, so this factory gives a Profile made here no dispatcher or logger;
   * only get() assigns those.
   */
  public static Profile newInstance(PoRepository repository) {
    return new Profile(repository);
  }
}

package app.injection;

import app.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Replaces dispatcher and logger on a State that already exists, each from a new provider call.
 */
@QualifierMetadata
@DaggerGenerated
public final class StateMembersInjector implements MembersInjector<State> {
  public final Provider<rm0.m0_2> firstProvider;

  public final Provider<Logger> secondProvider;

  public StateMembersInjector(Provider<rm0.m0_2> firstProvider,
      Provider<Logger> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public void injectMembers(State instance) {
    // This must match the assignments in StateFactory.get.
    instance.dispatcher = firstProvider.get();
    instance.logger = secondProvider.get();
  }

  public static MembersInjector<State> create(Provider<rm0.m0_2> firstProvider,
      Provider<Logger> secondProvider) {
    return new StateMembersInjector(firstProvider, secondProvider);
  }
}

/*
 * Dagger factory whose get() pulls a Context from the provider and passes it to newInstance, which
 * calls the checker's constructor. The static create wires a provider, and newInstance builds a
 * checker directly from a Context.
 */
package app.device;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates FeatureAvailabilityChecker from an injected Context.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureAvailabilityCheckerFactory implements Factory<FeatureAvailabilityChecker> {
  public final Provider<Context> contextProvider;

  /**
   * The provider is stored without a null check, so a null provider only fails later, when get()
   * dereferences it.
   */
  public FeatureAvailabilityCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Reads contextProvider on every call, so each get() returns a new checker.
   */
  @java.lang.Override
  public FeatureAvailabilityChecker get() {
    return newInstance(contextProvider.get());
  }

  public static FeatureAvailabilityCheckerFactory create(Provider<Context> contextProvider) {
    return new FeatureAvailabilityCheckerFactory(contextProvider);
  }

  /**
   * A null context fails here, because the checker's constructor calls checkNotNullParameter on
   * it.
   */
  public static FeatureAvailabilityChecker newInstance(Context context) {
    return new FeatureAvailabilityChecker(context);
  }
}

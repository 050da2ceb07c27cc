/*
 * Supplies HomeElementProvider objects to Dagger: get() and the static method both build a new
 * provider on every call, so any sharing is up to whoever keeps the result.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import di.HomeElementProvider;

/**
 * Dagger's factory of the singleton HomeElementProvider (as ScreenProviderFactory is ScreenProvider's); create()
 * returns the shared holder instance.
 */
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class HomeElementProviderFactory implements Factory<HomeElementProvider> {
  /**
   * The int is not read; any value gives an identical factory.
   */
  public HomeElementProviderFactory(int marker) {
  }

  @Override
  public HomeElementProvider get() {
    return provideHomeElementProvider();
  }

  public static HomeElementProviderFactory create() {
    return HomeElementProviderFactoryHolder.INSTANCE;
  }

  public static HomeElementProvider provideHomeElementProvider() {
    return new HomeElementProvider();
  }
}

/*
 * Supplies ScreenProvider instances for Dagger. get, newScreenProvider and provideScreenProvider
 * each construct a new ScreenProvider on every call, while create returns the shared factory held
 * in ScreenProviderFactoryHolder.INSTANCE.
 */
package app.di2;

import dagger.internal.DaggerGenerated;
import di.ScreenProvider;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
public final class ScreenProviderFactory implements Factory {
  public ScreenProviderFactory() {
  }

  public ScreenProviderFactory(int marker) {
  }

  @Override
  public Object get() {
    return new ScreenProvider();
  }

  public ScreenProvider newScreenProvider() {
    return new ScreenProvider();
  }

  public static ScreenProviderFactory create() {
    return ScreenProviderFactoryHolder.INSTANCE;
  }

  public static ScreenProvider provideScreenProvider() {
    return new ScreenProvider();
  }
}

/*
 * Supplies EmptyRegistry objects for Dagger. create() returns one shared factory held in
 * InstanceHolder, while get(), provideRegistry() and createRegistry() each build a new
 * EmptyRegistry, so reuse is left to the Singleton scope.
 */
package app.di.empty;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class EmptyRegistryFactory implements Factory<EmptyRegistry> {
  @Override
  public EmptyRegistry get() {
    return provideRegistry();
  }

  public static EmptyRegistryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyRegistry provideRegistry() {
    return new EmptyRegistry();
  }

  public EmptyRegistry createRegistry() {
    return new EmptyRegistry();
  }

  public static final class InstanceHolder {
    public static final EmptyRegistryFactory INSTANCE = new EmptyRegistryFactory();
  }
}

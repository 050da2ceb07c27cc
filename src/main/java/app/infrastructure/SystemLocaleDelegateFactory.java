/*
 * Dagger factory whose create returns SystemLocaleDelegateFactoryHolder.INSTANCE and whose get
 * constructs a new SystemLocaleDelegate on each call through newInstance.
 */
package app.infrastructure;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class SystemLocaleDelegateFactory implements dagger.internal.Factory<SystemLocaleDelegate> {
  @Override
  public SystemLocaleDelegate get() {
    return newInstance();
  }

  public static SystemLocaleDelegateFactory create() {
    return SystemLocaleDelegateFactoryHolder.INSTANCE;
  }

  public static SystemLocaleDelegate newInstance() {
    return new SystemLocaleDelegate();
  }
}

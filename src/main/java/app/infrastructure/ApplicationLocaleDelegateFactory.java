/*
 * Dagger factory whose create returns ApplicationLocaleDelegateFactoryHolder.INSTANCE, while get
 * builds a new delegate on every call through newInstance.
 */
package app.infrastructure;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class ApplicationLocaleDelegateFactory implements dagger.internal.Factory<ApplicationLocaleDelegate> {
  @Override
  public ApplicationLocaleDelegate get() {
    return newInstance();
  }

  public static ApplicationLocaleDelegateFactory create() {
    return ApplicationLocaleDelegateFactoryHolder.INSTANCE;
  }

  public static ApplicationLocaleDelegate newInstance() {
    return new ApplicationLocaleDelegate();
  }
}

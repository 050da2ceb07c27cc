/*
 * Dagger factory for CrashManager: create hands out CrashManagerFactoryHolder.INSTANCE, and get
 * builds a new manager on each call.
 */
package app.infrastructure;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("dagger.Reusable")
public final class CrashManagerFactory implements dagger.internal.Factory<CrashManager> {
  @Override
  public CrashManager get() {
    return newInstance();
  }

  public static CrashManagerFactory create() {
    return CrashManagerFactoryHolder.INSTANCE;
  }

  public static CrashManager newInstance() {
    return new CrashManager();
  }
}

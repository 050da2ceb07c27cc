/*
 * Dagger factory for JobRegistry, which needs no dependencies. create hands out the shared
 * instance from JobRegistryFactoryHolder, while get, buildRegistry and newInstance each return a
 * new, empty registry.
 */
package usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JobRegistry_Factory implements Factory {
  public JobRegistry_Factory() {
  }

  @Override
  public Object get() {
      return buildRegistry();
  }

  public JobRegistry buildRegistry() {
      return new JobRegistry();
  }

  public static JobRegistry_Factory create() {
    return JobRegistryFactoryHolder.INSTANCE;
  }

  public static JobRegistry newInstance() {
    return new JobRegistry();
  }

  public JobRegistry_Factory(int unused) {
  }
}

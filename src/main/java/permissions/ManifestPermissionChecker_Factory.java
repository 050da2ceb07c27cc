/*
 * Dagger factory that builds a ManifestPermissionChecker from a Context provider. get asks the
 * provider for a Context on each call and passes it to newInstance, so every call returns a new
 * checker. The Singleton scope appears only in @ScopeMetadata.
 */
package permissions;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ManifestPermissionChecker_Factory implements Factory<ManifestPermissionChecker> {
    public final Provider<Context> contextProvider;

  public ManifestPermissionChecker_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
  }

  @Override
  public ManifestPermissionChecker get() {
      return newInstance(contextProvider.get());
  }

  public static ManifestPermissionChecker_Factory create(Provider<Context> context) {
    return new ManifestPermissionChecker_Factory(context);
  }

  public static ManifestPermissionChecker newInstance(Context context) {
    return new ManifestPermissionChecker(context);
  }
}

/*
 * Dagger factory that builds a BluetoothPermissionManager from two providers. create wraps the
 * providers. On each call, get takes one ManifestPermissionChecker and one PermissionChecker from
 * them and passes both to newInstance, which runs the @Inject constructor. The factory keeps no
 * instance, so every get() returns a new manager; the Singleton scope appears here only in
 * @ScopeMetadata.
 */
package permissions;

import app.device.PermissionChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BluetoothPermissionManager_Factory implements Factory<BluetoothPermissionManager> {

    public final Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider;

    public final Provider<PermissionChecker> permissionCheckerProvider;

  public BluetoothPermissionManager_Factory(
    Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider, Provider<PermissionChecker> permissionCheckerProvider) {
        this.manifestPermissionCheckerProvider = manifestPermissionCheckerProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public BluetoothPermissionManager get() {
      // Both providers are asked on every call, in constructor-argument order, and a failing
      // provider makes get() fail before any manager is built.
      return newInstance(manifestPermissionCheckerProvider.get(), permissionCheckerProvider.get());
  }

  public static BluetoothPermissionManager_Factory create(Provider<ManifestPermissionChecker> manifestPermissionChecker,
      Provider<PermissionChecker> permissionChecker) {
    return new BluetoothPermissionManager_Factory(manifestPermissionChecker, permissionChecker);
  }

  public static BluetoothPermissionManager newInstance(ManifestPermissionChecker manifestPermissionChecker,
      PermissionChecker permissionChecker) {
    return new BluetoothPermissionManager(manifestPermissionChecker, permissionChecker);
  }
}

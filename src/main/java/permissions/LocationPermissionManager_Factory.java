/*
 * Dagger factory for LocationPermissionManager, fed by three providers: the manifest checker, the
 * runtime permission checker and AppConfig. create stores the providers. On every call, get draws
 * one value from each, in constructor order, and hands them to newInstance, which runs the @Inject
 * constructor. Nothing is cached here, so repeated get() calls return distinct managers even
 * though @ScopeMetadata names the Singleton scope.
 */
package permissions;

import app.device.PermissionChecker;
import app.res.AppConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class LocationPermissionManager_Factory implements Factory<LocationPermissionManager> {
    public final Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider;

    public final Provider<PermissionChecker> permissionCheckerProvider;

    public final Provider<AppConfig> appConfigProvider;

  public LocationPermissionManager_Factory(
    Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider, Provider<PermissionChecker> permissionCheckerProvider, Provider<AppConfig> appConfigProvider) {
        this.manifestPermissionCheckerProvider = manifestPermissionCheckerProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.appConfigProvider = appConfigProvider;
  }

  @Override
  public LocationPermissionManager get() {
      // Each get() calls all three providers once; if any provider fails, get() fails before a
      // manager is built.
      return newInstance(manifestPermissionCheckerProvider.get(), permissionCheckerProvider.get(), appConfigProvider.get());
  }

  public static LocationPermissionManager_Factory create(Provider<ManifestPermissionChecker> manifestPermissionChecker,
      Provider<PermissionChecker> permissionChecker, Provider<AppConfig> appConfig) {
    return new LocationPermissionManager_Factory(manifestPermissionChecker, permissionChecker, appConfig);
  }

  public static LocationPermissionManager newInstance(ManifestPermissionChecker manifestPermissionChecker,
      PermissionChecker permissionChecker, AppConfig appConfig) {
    return new LocationPermissionManager(manifestPermissionChecker, permissionChecker, appConfig);
  }
}

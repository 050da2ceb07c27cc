/*
 * Dagger members injector that fills the locationManagerServiceLauncher field of a
 * LocationManagerJobService after the service has been constructed. create wraps the provider.
 * injectMembers resolves the provider and assigns the value through the static setter, which can
 * also be called directly with a launcher that is already built.
 */
package app.location2;

import com.zenvemex.android_base.location.LocationManagerJobService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import launcher.LocationManagerServiceLauncher;

@DaggerGenerated
@QualifierMetadata
public final class LocationJobServiceMembersInjector implements MembersInjector<LocationManagerJobService> {
    public final Provider<LocationManagerServiceLauncher> locationManagerServiceLauncherProvider;

    public LocationJobServiceMembersInjector(Provider<LocationManagerServiceLauncher> locationManagerServiceLauncherProvider) {
        this.locationManagerServiceLauncherProvider = locationManagerServiceLauncherProvider;
    }

    public static MembersInjector<LocationManagerJobService> create(Provider<LocationManagerServiceLauncher> locationManagerServiceLauncherProvider) {
        return new LocationJobServiceMembersInjector(locationManagerServiceLauncherProvider);
    }

    /**
     * The annotation records the fully qualified field this setter writes, and the direct
     * assignment needs that field to stay accessible from this package.
     */
    @InjectedFieldSignature("com.zenvemex.android_base.location.LocationManagerJobService.locationManagerServiceLauncher")
    public static void injectLocationManagerServiceLauncher(LocationManagerJobService instance, LocationManagerServiceLauncher locationManagerServiceLauncher) {
        instance.locationManagerServiceLauncher = locationManagerServiceLauncher;
    }

    @Override
    public void injectMembers(LocationManagerJobService instance) {
        // get is called on every injection, so whether two services receive the same launcher
        // depends on the provider's scope.
        injectLocationManagerServiceLauncher(instance, locationManagerServiceLauncherProvider.get());
    }
}

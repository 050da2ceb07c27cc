/*
 * Dagger factory for GoogleMapManager, whose only dependency is a LocationPermissionManager read
 * from the held t_2.
 */
package app.map.view;

import dagger.internal.DaggerGenerated;
import dg0.t_2;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class GoogleMapManagerFactory implements dagger.internal.Factory<GoogleMapManager> {
    public final t_2<permissions.LocationPermissionManager> locationPermissionManagerProvider;

    public GoogleMapManagerFactory(t_2<permissions.LocationPermissionManager> locationPermissionManager) {
        this.locationPermissionManagerProvider = locationPermissionManager;
    }

    public static GoogleMapManagerFactory create(t_2<permissions.LocationPermissionManager> locationPermissionManager) {
        return new GoogleMapManagerFactory(locationPermissionManager);
    }

    public static GoogleMapManager createInstance(permissions.LocationPermissionManager locationPermissionManager) {
        return new GoogleMapManager(locationPermissionManager);
    }

    /**
     * Builds a new GoogleMapManager on each call and asks the t_2 for a LocationPermissionManager
     * each time; this factory caches nothing.
     */
    @Override
    public GoogleMapManager get() {
        return createInstance(this.locationPermissionManagerProvider.get());
    }
}

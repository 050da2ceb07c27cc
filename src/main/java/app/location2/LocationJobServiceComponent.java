/*
 * Hilt entry point, installed in the service component, through which a LocationManagerJobService
 * requests field injection by passing itself to inject.
 */
package app.location2;

import com.zenvemex.android_base.location.LocationManagerJobService;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationManagerJobService.class
)
@GeneratedEntryPoint
@InstallIn(
    ServiceComponent.class
)
public interface LocationJobServiceComponent {
    void inject(LocationManagerJobService service);
}

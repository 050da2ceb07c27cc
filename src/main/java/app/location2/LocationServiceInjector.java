/*
 * Declares the Hilt entry point on the service component through which a LocationManagerService
 * that already exists gets its injected fields filled in place.
 */
package app.location2;

import com.zenvemex.android_base.location.LocationManagerService;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = LocationManagerService.class
)
@GeneratedEntryPoint
@InstallIn({dagger.hilt.android.components.ServiceComponent.class})
public interface LocationServiceInjector {
   void inject(LocationManagerService service);
}

package app.location2;

import com.zenvemex.android_base.location.LocationManagerService;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = LocationManagerService.class
)
@GeneratedEntryPoint
@InstallIn({bf0.d_2.class})
public interface LocationServiceInjector {
   void inject(LocationManagerService service);
}

/*
 * Hilt entry point in the activity component, whose single method injects the dependencies of a
 * RequestOnMapActivity.
 */
package app.presentation.work;

import dagger.hilt.codegen.OriginatingElement;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import dagger.hilt.EntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(topLevelClass = RequestOnMapActivity.class)
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestOnMapActivityInjector {
    void inject(RequestOnMapActivity requestOnMapActivity);
}

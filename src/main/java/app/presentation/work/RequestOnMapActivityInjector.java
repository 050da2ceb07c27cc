package app.presentation.work;

import codegen.GeneratedFrom;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import dagger.hilt.EntryPoint;

import dagger.hilt.InstallIn;

import scopes.ActivityComponent;

/**
 * Entry point in the activity component that injects the fields of a RequestOnMapActivity.
 */
@GeneratedFrom(topLevelClass = RequestOnMapActivity.class)
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface RequestOnMapActivityInjector {
    void inject(RequestOnMapActivity requestOnMapActivity);
}

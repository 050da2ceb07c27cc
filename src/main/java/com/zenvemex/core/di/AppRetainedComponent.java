/*
 * Serves as the retained component Hilt asks for. It keeps one RetainedLifecycleImpl for its whole
 * lifetime and passes activity-component building to the singleton, so each activity component is
 * built over the app graph and not over this one.
 */
package com.zenvemex.core.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component that outlives one activity's configuration changes, as Hilt's own activity
 * managers ask for it: it holds the retained lifecycle and builds the activity components.
 */
public final class AppRetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final AppSingletonComponent singleton;
    /**
     * Created with the component, so the lifecycle Hilt gets lives exactly as long as this
     * retained component.
     */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public AppRetainedComponent(AppSingletonComponent singleton) {
        this.singleton = singleton;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // A new builder from the singleton on each call; nothing of this component reaches the
        // activity components.
        return singleton.activityComponentBuilder();
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}

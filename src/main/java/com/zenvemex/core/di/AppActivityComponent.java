package com.zenvemex.core.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One activity's component: the activity-scoped bindings and the activities' injectors, over the
 * singleton component. Hilt's view-model factories ask it for the app's view models.
 */
public final class AppActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint {
    public final AppSingletonComponent singleton;
    public final Activity activity;

    public AppActivityComponent(AppSingletonComponent singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                AppViewModelComponent.keySet(), singleton.viewModelComponentBuilder());
    }
}

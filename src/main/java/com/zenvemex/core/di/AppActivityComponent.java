package com.zenvemex.core.di;

import android.app.Activity;

import app.startup.CrashActivityInjector;
import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;
import externallogin.ExternalLoginWebViewInjector;
import app.startup.OpenIdLoginActivityInjector;
import com.zenvemex.core.ui.activity.CrashActivity;
import com.zenvemex.core.ui.activity.OpenIdLoginActivity;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One activity's component: the activity-scoped bindings and the activities' injectors, over the
 * singleton component. Hilt's view-model factories ask it for the app's view models.
 */
public final class AppActivityComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, CrashActivityInjector, OpenIdLoginActivityInjector, ExternalLoginWebViewInjector {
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

    @Override
    public void injectCrashActivity(CrashActivity crashActivity) {
    }

    @Override
    public void injectOpenIdLoginActivity(OpenIdLoginActivity openIdLoginActivity) {
    }

    @Override
    public void injectExternalLoginWebViewActivity(ExternalLoginWebViewActivity activity) {
    }
}

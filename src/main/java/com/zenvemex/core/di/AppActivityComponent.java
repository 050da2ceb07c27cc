/*
 * Builds and injects the activity-scoped graph. Each instance is made by the singleton's activity
 * builder for one Activity and keeps both. It answers the injector interfaces in one of two ways:
 * it fills an activity's fields itself, or it hands the activity to the singleton's WorkComponent.
 * Its security checker provider builds a new SecurityChecker on each get, from the singleton's
 * config, logger and dispatchers. Hilt's view-model factories reach the singleton's view-model
 * builder through getHiltInternalFactoryFactory, so view models are built over the app graph
 * rather than over this component.
 */
package com.zenvemex.core.di;

import android.app.Activity;

import app.infrastructure.SecurityChecker;
import app.startup.ComposeActivityInjector;
import app.startup.CrashActivityInjector;
import com.zenvemex.core.ui.activity.externalLogin.ExternalLoginWebViewActivity;
import externallogin.ExternalLoginWebViewInjector;
import app.startup.LauncherActivityInjector;
import app.startup.LauncherActivity_MembersInjector;
import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.core.ui.activity.LauncherActivity;
import dagger.internal.Provider;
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
        DefaultViewModelFactories.ActivityEntryPoint, LauncherActivityInjector, ComposeActivityInjector,
        CrashActivityInjector, OpenIdLoginActivityInjector, ExternalLoginWebViewInjector,
        app.presentation.work.FolderListComponent, app.presentation.work.EditMetadataRequestComponent, app.request.ui.MyRequestAdditionalInfoActivityInjector, app.request.ui.RequestFilterActivityInjector,
        app.request.ui.AfterRequestCreationActivityInjector, app.request.ui.SelectLocationInMapActivityInjector,
        app.request.ui.DuplicateActivityComponent, app.request.ui.MyRequestsMapActivityInjector,
        app.request.ui.MyRequestDetailActivityInjector,
        Qk.WebViewActivityInjector, app.presentation.work.RequestListActivityInjector,
        app.presentation.work.RequestFilterFolderListInjector {
    /**
     * The app-wide graph that most of this component's bindings are read from.
     */
    public final AppSingletonComponent singleton;
    /**
     * The activity this component was built for; the security checker is constructed over it.
     */
    public final Activity activity;

    /** The integrity check, for this activity. */
    public final Provider<SecurityChecker> securityCheckerProvider;

    /**
     * Built by the singleton's activity builder. The activity is whatever that builder was handed,
     * and is null if activity() was never called before build().
     */
    public AppActivityComponent(AppSingletonComponent singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
        // Not scoped: each get() builds a fresh SecurityChecker, so two injections in one activity
        // get two checkers. Its config, logger and dispatchers are still the shared singletons.
        this.securityCheckerProvider = () -> new SecurityChecker(singleton.appConfigProvider.get(), activity,
                singleton.loggerProvider.get(), singleton.ioDispatcherProvider.get(), singleton.mainDispatcherProvider.get());
    }

    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
        // Providers are passed rather than values, so each dependency is resolved when
        // injectMembers runs. The security checker is this component's unscoped one; the
        // direct-login repository goes in as a method reference over its provider.
        LauncherActivity_MembersInjector.create(singleton.permissionCheckerProvider, singleton.locationPermissionManagerProvider,
                singleton.launcherViewUseCaseProvider, singleton.logOutUseCaseProvider, singleton.directLoginRepositoryProvider::get,
                singleton.increaseAppLoggedOpenedTimesCounterUseCaseProvider, singleton.checkBiolockUseCaseProvider,
                securityCheckerProvider).injectMembers(launcherActivity);
    }

    @Override
    public void injectComposeActivity(ComposeActivity composeActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Gives Hilt the keys of the view models AppViewModelComponent can make, and a fresh
        // view-model builder. Each view model Hilt creates then gets its own AppViewModelComponent
        // over the singleton and its SavedStateHandle.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                AppViewModelComponent.keySet(), singleton.viewModelComponentBuilder());
    }

    @Override
    public void injectCrashActivity(CrashActivity crashActivity) {
        // The crash screen gets the singleton CrashManager, the same instance the user store is
        // built with.
        crashActivity.crashManager = singleton.crashManagerProvider.get();
    }

    @Override
    public void injectOpenIdLoginActivity(OpenIdLoginActivity openIdLoginActivity) {
    }

    @Override
    public void injectExternalLoginWebViewActivity(ExternalLoginWebViewActivity activity) {
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity activity) {
        // The request screens are injected by the singleton's WorkComponent, so their bindings
        // come from that one app-wide component rather than from this activity's.
        singleton.work.injectMyRequestAdditionalInfoActivity(activity);
    }

    @Override
    public void injectActivity(com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity activity) {
        singleton.work.injectEditMetadataRequestActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity activity) {
        // This screen and the filter folder list use their generated members injectors, with the
        // whole WorkComponent passed in, instead of an inject method on it.
        com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectMembers(activity,
                singleton.work);
    }

    @Override
    public void injectActivity(com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity activity) {
        com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectMembers(
                activity, singleton.work);
    }

    @Override
    public void injectActivity(com.zenvemex.create_request.presentation.my_work.view.FolderListActivity activity) {
        singleton.work.injectFolderListActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity activity) {
        singleton.work.injectRequestFilterActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity activity) {
        singleton.work.injectAfterRequestCreationActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity activity) {
        singleton.work.injectMyRequestsMapActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity activity) {
        singleton.work.injectMyRequestDuplicateActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity activity) {
        singleton.work.injectMyRequestDetailActivity(activity);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity activity) {
        singleton.work.injectSelectLocationInMapActivity(activity);
    }

    /**
     * Wired by hand here. The resource manager, presenter, both dialog managers and the SSL error
     * handler are new for each injection, while the logger and the config are the singleton ones.
     */
    @Override
    public void injectWebViewActivity(com.zenvemex.create_request.presentation.WebViewActivity activity) {
        activity.resourceManager = new mk.ResourceManager(activity, new core.CoreConfig(activity));
        activity.presenter = new com.zenvemex.create_request.presentation.WebViewPresenter();
        activity.permissionDialogManager = new Qk.PermissionDialogManager();
        activity.dialogManager = new Yk.DialogManager(activity);
        activity.logger = singleton.loggerProvider.get();
        activity.webViewSslErrorHandler = new com.zenvemex.create_request.presentation.WebViewSslErrorHandler();
        activity.appConfig = singleton.appConfigProvider.get();
    }
}

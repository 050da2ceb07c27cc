/*
 * Builds the object graph for the request map screen from the app-wide component and one activity.
 * The constructor creates the launcher, navigator and item use case once, and the same three
 * objects go both to the activity's inject method and to every fragment injection. The fragment
 * component is an inner class, so it reads the outer singleton, activity and shared fields
 * directly. Everything else the fragment gets is either created on each injection or pulled from
 * the singleton's providers. View model factories come from a freshly built AppActivityComponent
 * on each call.
 */
package com.zenvemex.core.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.zenvemex.create_request.presentation.my_work.view.MyWorkFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import app.presentation.work.MyWorkFragmentInjector;
import app.presentation.work.RequestOnMapActivityInjector;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The work map's component: the map activity's bindings, and its map fragment's, which
 * Hilt asks of the activity's component through its fragment builder. View models come as in every
 * activity (AppActivityComponent's factories).
 */
public final class WorkMapComponent implements ActivityComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, RequestOnMapActivityInjector,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    /**
     * The app-wide component; every provider read below goes through it.
     */
    public final AppSingletonComponent singleton;
    public final Activity activity;
    /**
     * Built in the constructor from the activity, so both the activity and its map fragment launch
     * through one instance.
     */
    public final host.ActivityLauncher activityLauncher;
    /**
     * Created with the component and shared: the activity and the fragment get the same navigator.
     */
    public final navigation.ItemNavigator itemNavigator = new navigation.ItemNavigator();
    public final usecases.ItemUseCase itemUseCase;

    public WorkMapComponent(AppSingletonComponent singleton, Activity activity) {
        this.singleton = singleton;
        this.activity = activity;
        this.activityLauncher = new host.ActivityLauncher(activity);
        // Each of the three providers is read once here, so the activity and the fragment share
        // one use case built on that helper, config factory and executor.
        this.itemUseCase = new usecases.ItemUseCase(singleton.requestHelperProvider.get(),
                singleton.configFactoryProvider.get(), singleton.work.useCaseExecutorProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new AppActivityComponent is constructed over the same singleton and activity on every
        // call; only its factory is kept.
        return new AppActivityComponent(singleton, activity).getHiltInternalFactoryFactory();
    }

    /**
     * Hands over only the three objects created once per component; nothing is created here.
     */
    @Override
    public void inject(RequestOnMapActivity activity) {
        activity.itemUseCase = itemUseCase;
        activity.itemNavigator = itemNavigator;
        activity.activityLauncher = activityLauncher;
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder() {
            @Override
            public FragmentComponentBuilder fragment(Fragment fragment) {
                return this;
            }

            @Override
            public FragmentComponent build() {
                // Each build gives a new inner component, but all of them read the outer
                // component's shared fields.
                return new MapFragmentComponent();
            }
        };
    }

    /** The map fragment's component. */
    public final class MapFragmentComponent implements FragmentComponent, GeneratedComponent, MyWorkFragmentInjector {
        @Override
        public void injectMyWorkFragment(MyWorkFragment fragment) {
            // Fields assigned with new get a fresh instance per injection; only the navigator, use
            // case and launcher are shared with the activity.
            fragment.resourceManager = singleton.work.resourceManagerProvider.get();
            fragment.mapController = new map.MapController();
            fragment.routePresenter = app.mapview.RoutePresenterFactory.newInstance(singleton.appConfigProvider.get());
            fragment.attachmentUseCase = new usecases.AttachmentUseCase();
            // Same objects the activity received in inject, so navigation and item loading state
            // are common to both.
            fragment.itemNavigator = itemNavigator;
            fragment.itemUseCase = itemUseCase;
            fragment.uiDispatcher = new host.UiDispatcher();
            fragment.markerSource = new markers.MarkerSource();
            fragment.appConfig = singleton.appConfigProvider.get();
            // The dialog factory and the notifier are bound to the host activity, not to the
            // fragment.
            fragment.zoneDialogFactory = new dialogs.ZoneDialogFactory(activity);
            fragment.activityLauncher = activityLauncher;
            fragment.resultHandler = new host.ResultHandler();
            fragment.coordinateConverter = new coordinates.CoordinateConverter();
            fragment.markerState = new state.MarkerState();
            fragment.notifier = new dialogs.Notifier(activity);
        }
    }
}

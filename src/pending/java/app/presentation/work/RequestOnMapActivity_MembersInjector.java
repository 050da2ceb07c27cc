/*
 * Fills the injectable fields of a RequestOnMapActivity from ten providers. The constructor, or
 * the static create factory, stores one provider per field. injectMembers then calls get on each
 * provider and passes the value to the matching static setter, which writes the field directly.
 * The setters can also be called alone to set one field. The order of assignment follows the
 * provider declarations, not the alphabetical order of the setters.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import errorviews.ViewWithErrorManager;

import indoor.ConnectionMode;
import indoor.IndoorNavigationMapLauncher;

import dagger.MembersInjector;

import launchers.ActivityResultLauncher;

import maps.MapComponentManager;

import markers.MarkerOptionsBuilder;

import navigation.Navigator;

import permissions.PermissionCheckerFromActivity;

import app.mapview.MarkerPresenter;

import resources.ResourceManager;

@DaggerGenerated
@QualifierMetadata
public final class RequestOnMapActivity_MembersInjector implements MembersInjector<RequestOnMapActivity> {
    /**
     * Each provider is asked for a value on every injectMembers call. Whether two activities share
     * an instance therefore depends on how the provider is scoped, not on this class.
     */
    public final Provider<Navigator> navigatorProvider;
    public final Provider<MarkerPresenter> presenterProvider;
    public final Provider<ResourceManager> resourceManagerProvider;
    public final Provider<MapComponentManager> mapComponentManagerProvider;
    public final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;
    public final Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider;
    public final Provider<ActivityResultLauncher> activityResultLauncherFromActivityProvider;
    public final Provider<PermissionCheckerFromActivity> permissionCheckerFromActivityProvider;
    public final Provider<MarkerOptionsBuilder> markerOptionsBuilderProvider;
    /**
     * Despite its name, this provider supplies a ConnectionMode, and that value is what
     * injectMarkerBuilder stores in the markerBuilder field.
     */
    public final Provider<ConnectionMode> markerBuilderProvider;

    /**
     * Only stores the providers and calls none of them. A dependency that cannot be built fails
     * when injectMembers runs, not here.
     */
    public RequestOnMapActivity_MembersInjector(Provider<Navigator> navigatorProvider, Provider<MarkerPresenter> presenterProvider, Provider<ResourceManager> resourceManagerProvider, Provider<MapComponentManager> mapComponentManagerProvider, Provider<ViewWithErrorManager> viewWithErrorManagerProvider, Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider, Provider<ActivityResultLauncher> activityResultLauncherFromActivityProvider, Provider<PermissionCheckerFromActivity> permissionCheckerFromActivityProvider, Provider<MarkerOptionsBuilder> markerOptionsBuilderProvider, Provider<ConnectionMode> markerBuilderProvider) {
        this.navigatorProvider = navigatorProvider;
        this.presenterProvider = presenterProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.mapComponentManagerProvider = mapComponentManagerProvider;
        this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
        this.indoorNavigationMapLauncherProvider = indoorNavigationMapLauncherProvider;
        this.activityResultLauncherFromActivityProvider = activityResultLauncherFromActivityProvider;
        this.permissionCheckerFromActivityProvider = permissionCheckerFromActivityProvider;
        this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
        this.markerBuilderProvider = markerBuilderProvider;
    }

    /**
     * Same as calling the constructor, with the arguments in the same order. Each call returns a
     * new injector around the given providers.
     */
    public static MembersInjector<RequestOnMapActivity> create(Provider<Navigator> navigatorProvider, Provider<MarkerPresenter> presenterProvider, Provider<ResourceManager> resourceManagerProvider, Provider<MapComponentManager> mapComponentManagerProvider, Provider<ViewWithErrorManager> viewWithErrorManagerProvider, Provider<IndoorNavigationMapLauncher> indoorNavigationMapLauncherProvider, Provider<ActivityResultLauncher> activityResultLauncherFromActivityProvider, Provider<PermissionCheckerFromActivity> permissionCheckerFromActivityProvider, Provider<MarkerOptionsBuilder> markerOptionsBuilderProvider, Provider<ConnectionMode> markerBuilderProvider) {
        return new RequestOnMapActivity_MembersInjector(navigatorProvider, presenterProvider, resourceManagerProvider, mapComponentManagerProvider, viewWithErrorManagerProvider, indoorNavigationMapLauncherProvider, activityResultLauncherFromActivityProvider, permissionCheckerFromActivityProvider, markerOptionsBuilderProvider, markerBuilderProvider);
    }

    /**
     * Injection is not atomic. Fields are set one at a time, so if a get call throws, the fields
     * before it are already set and the ones after it keep their old values.
     */
    @Override
    public void injectMembers(RequestOnMapActivity instance) {
        // Example: if resourceManagerProvider.get throws on the third step, navigator and
        // presenter are already assigned and the other eight fields are untouched.
        injectNavigator(instance, this.navigatorProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectResourceManager(instance, this.resourceManagerProvider.get());
        injectMapComponentManager(instance, this.mapComponentManagerProvider.get());
        injectViewWithErrorManager(instance, this.viewWithErrorManagerProvider.get());
        injectIndoorNavigationMapLauncher(instance, this.indoorNavigationMapLauncherProvider.get());
        injectActivityResultLauncherFromActivity(instance, this.activityResultLauncherFromActivityProvider.get());
        injectPermissionCheckerFromActivity(instance, this.permissionCheckerFromActivityProvider.get());
        injectMarkerOptionsBuilder(instance, this.markerOptionsBuilderProvider.get());
        // Last step, so markerBuilder is set only after every other provider has returned.
        injectMarkerBuilder(instance, this.markerBuilderProvider.get());
    }

    /**
     * The annotation names the fully qualified field this setter writes. The setter assigns the
     * field directly, so the field must stay visible to this class from its package.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.activityResultLauncherFromActivity")
    public static void injectActivityResultLauncherFromActivity(RequestOnMapActivity instance, ActivityResultLauncher activityResultLauncherFromActivity) {
        // No null check is made, so a null from the provider is stored as it is.
        instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.indoorNavigationMapLauncher")
    public static void injectIndoorNavigationMapLauncher(RequestOnMapActivity instance, IndoorNavigationMapLauncher indoorNavigationMapLauncher) {
        instance.indoorNavigationMapLauncher = indoorNavigationMapLauncher;
    }

    /**
     * Static setters like this one are what injectMembers calls. Other code can reuse them to
     * replace a single field without running the other providers.
     */
    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.mapComponentManager")
    public static void injectMapComponentManager(RequestOnMapActivity instance, MapComponentManager mapComponentManager) {
        instance.mapComponentManager = mapComponentManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.markerBuilder")
    public static void injectMarkerBuilder(RequestOnMapActivity instance, ConnectionMode markerBuilder) {
        // Stores a ConnectionMode, so the field's declared type must stay compatible with
        // ConnectionMode or this assignment no longer compiles.
        instance.markerBuilder = markerBuilder;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.markerOptionsBuilder")
    public static void injectMarkerOptionsBuilder(RequestOnMapActivity instance, MarkerOptionsBuilder markerOptionsBuilder) {
        instance.markerOptionsBuilder = markerOptionsBuilder;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.navigator")
    public static void injectNavigator(RequestOnMapActivity instance, Navigator navigator) {
        // Set first by injectMembers, so navigator is already assigned when every later provider
        // is called.
        instance.navigator = navigator;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.permissionCheckerFromActivity")
    public static void injectPermissionCheckerFromActivity(RequestOnMapActivity instance, PermissionCheckerFromActivity permissionCheckerFromActivity) {
        instance.permissionCheckerFromActivity = permissionCheckerFromActivity;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.presenter")
    public static void injectPresenter(RequestOnMapActivity instance, MarkerPresenter presenter) {
        // The presenter is set second, right after navigator, in injectMembers.
        instance.presenter = presenter;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.resourceManager")
    public static void injectResourceManager(RequestOnMapActivity instance, ResourceManager resourceManager) {
        instance.resourceManager = resourceManager;
    }

    @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity.viewWithErrorManager")
    public static void injectViewWithErrorManager(RequestOnMapActivity instance, ViewWithErrorManager viewWithErrorManager) {
        // The viewWithErrorManager field is set fifth in injectMembers, after mapComponentManager
        // and before indoorNavigationMapLauncher, even though its setter comes last in this class.
        instance.viewWithErrorManager = viewWithErrorManager;
    }
}

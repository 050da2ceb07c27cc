/*
 * Copies one value from each of fourteen t_2 holders into matching fields of a
 * MyRequestDuplicateActivity. The constructor or create() captures the holders, and injectMembers
 * later calls get() on each one and passes the result to a static inject method that performs a
 * single field assignment. The holders are final and set only once, so an injector always draws
 * from the same fourteen sources. Because the inject methods are public and static, any one field
 * can also be set on its own without building an injector.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import app.res.AppConfig;

import app.map.view.MapComponentManager;

import app.ui.route.UserRepository;

import common.ResourceManager;

import dialog.ErrorDialogManager;
import dialog.ZoneDialogFactory;

import markers.MarkerOptionsBuilder;

import permissions.ActivityPermissionChecker;

import requests.ListDialogManager;
import requests.NewCommentDialogManager;
import requests.RequestNavigator;

import results.ActivityResultHelper;

import rows.RequestRowInflater;

import validation.ViewWithErrorManager;

import dagger.MembersInjector;

/**
 * Fills the fourteen injected fields of MyRequestDuplicateActivity from the providers held here.
 * Each target field must be public, because the activity is in another package.
 */
@DaggerGenerated
@QualifierMetadata
public final class DuplicateActivityMembersInjector implements MembersInjector<MyRequestDuplicateActivity> {
  /**
   * First one read in injectMembers. injectResourceManager writes its get() result to the
   * activity's resourceManager field.
   */
  public final t_2<ResourceManager> resourceManagerProvider;

  /**
   * Second in the injection order. It feeds the viewWithErrorManager field.
   */
  public final t_2<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Third in the order. It supplies the value for the requestNavigator field.
   */
  public final t_2<RequestNavigator> requestNavigatorProvider;

  /**
   * Fourth in the order. injectPresenter writes its value into the activity field named presenter.
   */
  public final t_2<UserRepository> presenterProvider;

  /**
   * Fifth in the order. It feeds mapComponentManager.
   */
  public final t_2<MapComponentManager> mapComponentManagerProvider;

  /**
   * Sixth in the order. It feeds requestRowInflater.
   */
  public final t_2<RequestRowInflater> requestRowInflaterProvider;

  /**
   * Seventh in the order. It feeds listDialogManager.
   */
  public final t_2<ListDialogManager> listDialogManagerProvider;

  /**
   * Eighth in the order. It feeds errorDialogManager.
   */
  public final t_2<ErrorDialogManager> errorDialogManagerProvider;

  /**
   * Ninth in the order. It is read for the field activityResultLauncherFromActivity.
   */
  public final t_2<ActivityResultHelper> activityResultLauncherProvider;

  /**
   * Tenth in the order. Its ActivityPermissionChecker goes to the activity through
   * injectPermissionChecker.
   */
  public final t_2<ActivityPermissionChecker> permissionCheckerProvider;

  /**
   * Eleventh in the order. It feeds appConfig.
   */
  public final t_2<AppConfig> appConfigProvider;

  /**
   * Twelfth in the order. It feeds markerOptionsBuilder.
   */
  public final t_2<MarkerOptionsBuilder> markerOptionsBuilderProvider;

  /**
   * Thirteenth in the order. injectNewCommentDialogManager writes its value.
   */
  public final t_2<NewCommentDialogManager> newCommentDialogManagerProvider;

  /**
   * Last one read. Its ZoneDialogFactory ends up in the activity's dialogManager field.
   */
  public final t_2<ZoneDialogFactory> dialogManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until a() runs.
   */
  public DuplicateActivityMembersInjector(t_2<ResourceManager> resourceManagerProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<RequestNavigator> requestNavigatorProvider, t_2<UserRepository> presenterProvider,
      t_2<MapComponentManager> mapComponentManagerProvider,
      t_2<RequestRowInflater> requestRowInflaterProvider, t_2<ListDialogManager> listDialogManagerProvider,
      t_2<ErrorDialogManager> errorDialogManagerProvider,
      t_2<ActivityResultHelper> activityResultLauncherProvider,
      t_2<ActivityPermissionChecker> permissionCheckerProvider, t_2<AppConfig> appConfigProvider,
      t_2<MarkerOptionsBuilder> markerOptionsBuilderProvider,
      t_2<NewCommentDialogManager> newCommentDialogManagerProvider,
      t_2<ZoneDialogFactory> dialogManagerProvider) {
    // No argument is checked for null here, so a null holder only shows up as a
    // NullPointerException when injectMembers calls get() on it.
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
    this.presenterProvider = presenterProvider;
    this.mapComponentManagerProvider = mapComponentManagerProvider;
    this.requestRowInflaterProvider = requestRowInflaterProvider;
    this.listDialogManagerProvider = listDialogManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
    this.activityResultLauncherProvider = activityResultLauncherProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
    this.appConfigProvider = appConfigProvider;
    this.markerOptionsBuilderProvider = markerOptionsBuilderProvider;
    this.newCommentDialogManagerProvider = newCommentDialogManagerProvider;
    // After this line every holder field is set, and being final none of them can be reassigned.
    this.dialogManagerProvider = dialogManagerProvider;
  }

  /**
   * get() is called once per field on each call, in the order listed. Calling this again on the
   * same activity overwrites every field.
   */
  @Override
  public void injectMembers(MyRequestDuplicateActivity instance) {
    // If any get() throws, injection stops partway through. Fields written by earlier steps keep
    // their new values, and later fields keep whatever they held before.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectRequestNavigator(instance, requestNavigatorProvider.get());
    // get() runs again on every injectMembers call. Whether two activities share one instance
    // therefore depends only on what that holder's get() returns.
    injectPresenter(instance, presenterProvider.get());
    injectMapComponentManager(instance, mapComponentManagerProvider.get());
    injectRequestRowInflater(instance, requestRowInflaterProvider.get());
    injectListDialogManager(instance, listDialogManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
    // The field named activityResultLauncherFromActivity receives an ActivityResultHelper.
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherProvider.get());
    // This step comes after the ActivityResultHelper and before appConfig. The order only matters
    // if a get() has side effects or throws.
    injectPermissionChecker(instance, permissionCheckerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectMarkerOptionsBuilder(instance, markerOptionsBuilderProvider.get());
    injectNewCommentDialogManager(instance, newCommentDialogManagerProvider.get());
    // Final step. Once it returns, all fourteen fields hold values fetched during this call.
    injectDialogManager(instance, dialogManagerProvider.get());
  }

  /**
   * Arguments go to the constructor in the same order.
   */
  public static MembersInjector<MyRequestDuplicateActivity> create(
      t_2<ResourceManager> resourceManagerProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<RequestNavigator> requestNavigatorProvider, t_2<UserRepository> presenterProvider,
      t_2<MapComponentManager> mapComponentManagerProvider,
      t_2<RequestRowInflater> requestRowInflaterProvider, t_2<ListDialogManager> listDialogManagerProvider,
      t_2<ErrorDialogManager> errorDialogManagerProvider,
      t_2<ActivityResultHelper> activityResultLauncherProvider,
      t_2<ActivityPermissionChecker> permissionCheckerProvider, t_2<AppConfig> appConfigProvider,
      t_2<MarkerOptionsBuilder> markerOptionsBuilderProvider,
      t_2<NewCommentDialogManager> newCommentDialogManagerProvider,
      t_2<ZoneDialogFactory> dialogManagerProvider) {
    // Each parameter has a distinct element type, so passing the holders in the wrong order fails
    // to compile rather than mixing up fields. A new injector is built on every call.
    return new DuplicateActivityMembersInjector(resourceManagerProvider, viewWithErrorManagerProvider, requestNavigatorProvider, presenterProvider, mapComponentManagerProvider, requestRowInflaterProvider, listDialogManagerProvider, errorDialogManagerProvider, activityResultLauncherProvider, permissionCheckerProvider, appConfigProvider, markerOptionsBuilderProvider, newCommentDialogManagerProvider, dialogManagerProvider);
  }

  /**
   * Plain field store with no null check, so a null from the provider lands in the field.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(
      MyRequestDuplicateActivity instance, ActivityResultHelper activityResultLauncherFromActivity) {
    // Only this one field is written, and nothing else on the activity is touched.
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * Direct field assignment. Whatever the provider returned is stored as is.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.appConfig")
  public static void injectAppConfig(MyRequestDuplicateActivity instance, AppConfig appConfig) {
    // Because this method is static and takes the activity as a parameter, it can set the field on
    // any instance without an injector object.
    instance.appConfig = appConfig;
  }

  /**
   * Stores the ZoneDialogFactory in the field named dialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.dialogManager")
  public static void injectDialogManager(MyRequestDuplicateActivity instance,
      ZoneDialogFactory dialogManager) {
    // Any earlier dialogManager value is overwritten without a check.
    instance.dialogManager = dialogManager;
  }

  /**
   * Direct assignment to errorDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.errorDialogManager")
  public static void injectErrorDialogManager(MyRequestDuplicateActivity instance,
      ErrorDialogManager errorDialogManager) {
    // A null argument clears the field.
    instance.errorDialogManager = errorDialogManager;
  }

  /**
   * Direct assignment to listDialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.listDialogManager")
  public static void injectListDialogManager(MyRequestDuplicateActivity instance,
      ListDialogManager listDialogManager) {
    // It replaces whatever listDialogManager held before.
    instance.listDialogManager = listDialogManager;
  }

  /**
   * Direct assignment to mapComponentManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.mapComponentManager")
  public static void injectMapComponentManager(MyRequestDuplicateActivity instance,
      MapComponentManager mapComponentManager) {
    // A null argument leaves mapComponentManager null.
    instance.mapComponentManager = mapComponentManager;
  }

  /**
   * Direct assignment to markerOptionsBuilder.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.markerOptionsBuilder")
  public static void injectMarkerOptionsBuilder(MyRequestDuplicateActivity instance,
      MarkerOptionsBuilder markerOptionsBuilder) {
    // Any earlier value is replaced.
    instance.markerOptionsBuilder = markerOptionsBuilder;
  }

  /**
   * The target field is newCommentSupportOrComplaintDialogManager, a name that differs from this
   * method's.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.newCommentSupportOrComplaintDialogManager")
  public static void injectNewCommentDialogManager(MyRequestDuplicateActivity instance,
      NewCommentDialogManager newCommentDialogManager) {
    // This is the thirteenth call in injectMembers, and it can also be used alone to replace just
    // this dialog manager.
    instance.newCommentSupportOrComplaintDialogManager = newCommentDialogManager;
  }

  /**
   * The target field is permissionCheckerFromActivity, not a field named like this method.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.permissionCheckerFromActivity")
  public static void injectPermissionChecker(MyRequestDuplicateActivity instance,
      ActivityPermissionChecker permissionChecker) {
    // Tenth in injectMembers. A null argument is stored as is.
    instance.permissionCheckerFromActivity = permissionChecker;
  }

  /**
   * The field named presenter receives a UserRepository.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.presenter")
  public static void injectPresenter(MyRequestDuplicateActivity instance, UserRepository presenter) {
    // The value is stored without any conversion or check.
    instance.presenter = presenter;
  }

  /**
   * Direct assignment to requestNavigator.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.requestNavigator")
  public static void injectRequestNavigator(MyRequestDuplicateActivity instance,
      RequestNavigator requestNavigator) {
    // It replaces whatever requestNavigator held before.
    instance.requestNavigator = requestNavigator;
  }

  /**
   * Direct assignment to requestRowInflater.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.requestRowInflater")
  public static void injectRequestRowInflater(MyRequestDuplicateActivity instance,
      RequestRowInflater requestRowInflater) {
    // A null argument clears the field.
    instance.requestRowInflater = requestRowInflater;
  }

  /**
   * Direct assignment to resourceManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.resourceManager")
  public static void injectResourceManager(MyRequestDuplicateActivity instance,
      ResourceManager resourceManager) {
    // This runs first in injectMembers, so resourceManager is set even if a later get() throws.
    instance.resourceManager = resourceManager;
  }

  /**
   * Direct assignment to viewWithErrorManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MyRequestDuplicateActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    // This runs second in injectMembers. Any earlier value is overwritten.
    instance.viewWithErrorManager = viewWithErrorManager;
  }
}

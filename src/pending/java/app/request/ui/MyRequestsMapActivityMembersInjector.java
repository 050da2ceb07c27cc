/*
 * Fills the dependency fields of a MyRequestsMapActivity, implementing Dagger's MembersInjector
 * for that activity. The constructor, or create which wraps it, stores seventeen t_2 holders as
 * final fields, one for each activity field. injectMembers then asks each holder for a value
 * through get() and hands it to a matching static helper, which writes exactly one field of the
 * activity. No value is cached between injections, so what the activity receives on each call
 * depends wholly on what the holders return at that moment.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;

import app.location2.GpsStatusChecker;
import app.location2.LocationTracker;
import app.res.AppConfig;
import app.ui.route.MyRequestsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import errors.ViewWithErrorManager;

import navigation.AppNavigator;
import navigation.CreateRequestNavigator;
import navigation.MyRequestsNavigator;
import navigation.OutOfAppNavigator;

import routing.Navigator;

import permissions.LocationPermissionManager;

import dialogs.ZoneDialogFactory;

import launcher.ActivityLauncher;

import typology.PreferenceStorage;

import managers.FloatingMenuButtonManager;
import managers.NewRequestEmergencyDialogManager;

import dagger.MembersInjector;

import resources.ResourceManager;

/**
 * QualifierMetadata names no qualifiers, so each dependency is identified by its type alone rather
 * than by a qualifier annotation.
 */
@QualifierMetadata
@DaggerGenerated
public final class MyRequestsMapActivityMembersInjector implements MembersInjector<MyRequestsMapActivity> {
  /**
   * Every holder field is public and final: it is set once in the constructor, never reassigned,
   * and read again on each injectMembers call.
   */
  public final t_2<ResourceManager> resourceManagerProvider;

  /**
   * Holds a routing.Navigator, whereas MyRequestsViewFactory in this same package imports
   * screens.Navigator, so the two Navigator types differ and a holder of one cannot be passed
   * where the other is expected.
   */
  public final t_2<Navigator> navigatorProvider;

  public final t_2<AppNavigator> appNavigatorProvider;

  public final t_2<ViewWithErrorManager> viewWithErrorManagerProvider;

  public final t_2<OutOfAppNavigator> outOfAppNavigatorProvider;

  public final t_2<PreferenceStorage> sharedPreferencesProvider;

  public final t_2<NewRequestEmergencyDialogManager> newRequestEmergencyDialogManagerProvider;

  /**
   * The presenter is requested anew on every injection like the other values, so whether two
   * injected activities share one presenter depends only on what this holder returns.
   */
  public final t_2<MyRequestsPresenter> presenterProvider;

  public final t_2<FloatingMenuButtonManager> floatingMenuButtonManagerProvider;

  public final t_2<LocationTracker> locationManagerProvider;

  public final t_2<AppConfig> appConfigProvider;

  public final t_2<LocationPermissionManager> locationPermissionManagerProvider;

  public final t_2<GpsStatusChecker> gpsStatusCheckerProvider;

  public final t_2<ZoneDialogFactory> dialogManagerProvider;

  /**
   * CreateRequestNavigator and MyRequestsNavigator come from the same navigation package as
   * AppNavigator and OutOfAppNavigator but are separate types, each with its own holder and field.
   */
  public final t_2<CreateRequestNavigator> createRequestNavigatorProvider;

  public final t_2<ActivityLauncher> activityResultLauncherProvider;

  public final t_2<MyRequestsNavigator> myRequestsNavigatorProvider;

  /**
   * Generic types are invariant in Java, so a t_2<Navigator> cannot stand in for a
   * t_2<AppNavigator>; because all seventeen element types differ, putting two holders in each
   * other's places fails to compile instead of injecting the wrong object.
   */
  public MyRequestsMapActivityMembersInjector(t_2<ResourceManager> resourceManagerProvider,
      t_2<Navigator> navigatorProvider, t_2<AppNavigator> appNavigatorProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider,
      t_2<PreferenceStorage> sharedPreferencesProvider,
      t_2<NewRequestEmergencyDialogManager> newRequestEmergencyDialogManagerProvider,
      t_2<MyRequestsPresenter> presenterProvider,
      t_2<FloatingMenuButtonManager> floatingMenuButtonManagerProvider,
      t_2<LocationTracker> locationManagerProvider, t_2<AppConfig> appConfigProvider,
      t_2<LocationPermissionManager> locationPermissionManagerProvider,
      t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      t_2<ZoneDialogFactory> dialogManagerProvider,
      t_2<CreateRequestNavigator> createRequestNavigatorProvider,
      t_2<ActivityLauncher> activityResultLauncherProvider,
      t_2<MyRequestsNavigator> myRequestsNavigatorProvider) {
    // The holders are stored without null checks; a null holder goes unnoticed here and fails with
    // a NullPointerException only when injectMembers calls get() on it.
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.appNavigatorProvider = appNavigatorProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.outOfAppNavigatorProvider = outOfAppNavigatorProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.newRequestEmergencyDialogManagerProvider = newRequestEmergencyDialogManagerProvider;
    this.presenterProvider = presenterProvider;
    this.floatingMenuButtonManagerProvider = floatingMenuButtonManagerProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.appConfigProvider = appConfigProvider;
    this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    this.gpsStatusCheckerProvider = gpsStatusCheckerProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.createRequestNavigatorProvider = createRequestNavigatorProvider;
    this.activityResultLauncherProvider = activityResultLauncherProvider;
    this.myRequestsNavigatorProvider = myRequestsNavigatorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping two arguments of the
   * same type would still compile but inject the wrong object.
   */
  public static MembersInjector<MyRequestsMapActivity> create(
      t_2<ResourceManager> resourceManagerProvider, t_2<Navigator> navigatorProvider,
      t_2<AppNavigator> appNavigatorProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<OutOfAppNavigator> outOfAppNavigatorProvider,
      t_2<PreferenceStorage> sharedPreferencesProvider,
      t_2<NewRequestEmergencyDialogManager> newRequestEmergencyDialogManagerProvider,
      t_2<MyRequestsPresenter> presenterProvider,
      t_2<FloatingMenuButtonManager> floatingMenuButtonManagerProvider,
      t_2<LocationTracker> locationManagerProvider, t_2<AppConfig> appConfigProvider,
      t_2<LocationPermissionManager> locationPermissionManagerProvider,
      t_2<GpsStatusChecker> gpsStatusCheckerProvider,
      t_2<ZoneDialogFactory> dialogManagerProvider,
      t_2<CreateRequestNavigator> createRequestNavigatorProvider,
      t_2<ActivityLauncher> activityResultLauncherProvider,
      t_2<MyRequestsNavigator> myRequestsNavigatorProvider) {
    // Each call builds a separate injector, but the holders are stored by reference, so injectors
    // created from the same arguments draw on the same holder objects.
    return new MyRequestsMapActivityMembersInjector(resourceManagerProvider, navigatorProvider, appNavigatorProvider, viewWithErrorManagerProvider, outOfAppNavigatorProvider, sharedPreferencesProvider, newRequestEmergencyDialogManagerProvider, presenterProvider, floatingMenuButtonManagerProvider, locationManagerProvider, appConfigProvider, locationPermissionManagerProvider, gpsStatusCheckerProvider, dialogManagerProvider, createRequestNavigatorProvider, activityResultLauncherProvider, myRequestsNavigatorProvider);
  }

  /**
   * Calls get() on every stored provider once per injection, in the order listed. Any side effects
   * of those calls happen in that order. Every field is overwritten, so injecting the same
   * activity twice replaces all seventeen values.
   */
  @Override
  public void injectMembers(MyRequestsMapActivity instance) {
    // Each field is assigned directly, so these fields on MyRequestsMapActivity must stay
    // reachable from this package and must not be final.
    injectResourceManager(instance, resourceManagerProvider.get());
    // If any get() or helper call throws, the fields written before it keep their new values and
    // the later ones are left untouched, so a failed injection leaves the activity partly filled.
    injectNavigator(instance, navigatorProvider.get());
    injectAppNavigator(instance, appNavigatorProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectOutOfAppNavigator(instance, outOfAppNavigatorProvider.get());
    // The field is named sharedPreferences but holds a PreferenceStorage. Renaming the field means
    // changing the helper, its annotation string and this provider's name together.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectNewRequestEmergencyDialogManager(instance, newRequestEmergencyDialogManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFloatingMenuButtonManager(instance, floatingMenuButtonManagerProvider.get());
    // locationManager receives a LocationTracker, not a platform location manager.
    injectLocationManager(instance, locationManagerProvider.get());
    injectAppConfig(instance, appConfigProvider.get());
    injectLocationPermissionManager(instance, locationPermissionManagerProvider.get());
    injectGpsStatusChecker(instance, gpsStatusCheckerProvider.get());
    // dialogManager receives a ZoneDialogFactory.
    injectDialogManager(instance, dialogManagerProvider.get());
    injectCreateRequestNavigator(instance, createRequestNavigatorProvider.get());
    // The provider is called activityResultLauncherProvider, but the target field is
    // activityResultLauncherFromActivity.
    injectActivityResultLauncherFromActivity(instance, activityResultLauncherProvider.get());
    // This is the last write; only after it returns have all seventeen fields been set from this
    // injector's holders.
    injectMyRequestsNavigator(instance, myRequestsNavigatorProvider.get());
  }

  /**
   * The annotation string must name exactly the field this helper writes. A rename on the activity
   * that is not reflected here leaves the two out of step.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.resourceManager")
  public static void injectResourceManager(MyRequestsMapActivity instance,
      ResourceManager resourceManager) {
    // These static helpers do one plain assignment and can be called on their own, for example to
    // replace a single dependency. A null argument is stored as is.
    instance.resourceManager = resourceManager;
  }

  /**
   * The argument is a routing.Navigator, so the activity's navigator field must be declared as
   * that type or a supertype of it for this assignment to compile.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.navigator")
  public static void injectNavigator(MyRequestsMapActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.appNavigator")
  public static void injectAppNavigator(MyRequestsMapActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MyRequestsMapActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.outOfAppNavigator")
  public static void injectOutOfAppNavigator(MyRequestsMapActivity instance,
      OutOfAppNavigator outOfAppNavigator) {
    instance.outOfAppNavigator = outOfAppNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.sharedPreferences")
  public static void injectSharedPreferences(MyRequestsMapActivity instance,
      PreferenceStorage sharedPreferences) {
    // Whatever its name suggests, the sharedPreferences field must be declared as
    // PreferenceStorage or a supertype of it for this line to compile.
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.newRequestEmergencyDialogManager")
  public static void injectNewRequestEmergencyDialogManager(MyRequestsMapActivity instance,
      NewRequestEmergencyDialogManager newRequestEmergencyDialogManager) {
    instance.newRequestEmergencyDialogManager = newRequestEmergencyDialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.presenter")
  public static void injectPresenter(MyRequestsMapActivity instance,
      MyRequestsPresenter presenter) {
    // The presenter field takes a MyRequestsPresenter from app.ui.route; that package also
    // supplies RequestPresenter and RequestMapPresenter to the factories in this package, and the
    // three are distinct types.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.floatingMenuButtonManager")
  public static void injectFloatingMenuButtonManager(MyRequestsMapActivity instance,
      FloatingMenuButtonManager floatingMenuButtonManager) {
    instance.floatingMenuButtonManager = floatingMenuButtonManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.locationManager")
  public static void injectLocationManager(MyRequestsMapActivity instance,
      LocationTracker locationManager) {
    // Likewise, the locationManager field must be typed as LocationTracker or a supertype of it.
    instance.locationManager = locationManager;
  }

  /**
   * No helper reads or depends on another field, so their order in injectMembers matters only for
   * the side effects of the holders' get() calls.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.appConfig")
  public static void injectAppConfig(MyRequestsMapActivity instance, AppConfig appConfig) {
    instance.appConfig = appConfig;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.locationPermissionManager")
  public static void injectLocationPermissionManager(MyRequestsMapActivity instance,
      LocationPermissionManager locationPermissionManager) {
    instance.locationPermissionManager = locationPermissionManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.gpsStatusChecker")
  public static void injectGpsStatusChecker(MyRequestsMapActivity instance,
      GpsStatusChecker gpsStatusChecker) {
    instance.gpsStatusChecker = gpsStatusChecker;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.dialogManager")
  public static void injectDialogManager(MyRequestsMapActivity instance,
      ZoneDialogFactory dialogManager) {
    // The dialogManager field must accept a ZoneDialogFactory, the same type MyRequestsViewFactory
    // in this package keeps under a holder also named dialogManagerProvider.
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.createRequestNavigator")
  public static void injectCreateRequestNavigator(MyRequestsMapActivity instance,
      CreateRequestNavigator createRequestNavigator) {
    instance.createRequestNavigator = createRequestNavigator;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.activityResultLauncherFromActivity")
  public static void injectActivityResultLauncherFromActivity(MyRequestsMapActivity instance,
      ActivityLauncher activityResultLauncherFromActivity) {
    // The activity field must be typed as launcher.ActivityLauncher or a supertype of it.
    instance.activityResultLauncherFromActivity = activityResultLauncherFromActivity;
  }

  /**
   * Each string spells out the fully qualified activity class, so moving MyRequestsMapActivity to
   * another package means updating every one of these strings, not just the import.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity.myRequestsNavigator")
  public static void injectMyRequestsNavigator(MyRequestsMapActivity instance,
      MyRequestsNavigator myRequestsNavigator) {
    instance.myRequestsNavigator = myRequestsNavigator;
  }
}

/*
 * Injects ten dependencies into a TransitionRecordHistoryActivity for Dagger. Providers are held
 * from construction, or from the static create factory, and are asked for instances only when
 * injectMembers runs. It hands each instance to a public static setter that assigns one activity
 * field. The pairing inside injectMembers fixes which provider feeds which field, so field names,
 * not provider names, show where each value ends up.
 */
package app.presentation.work;

import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;

import app.mapview.WorkOrderBinder;

import create_request.domain.use_cases.CheckUserPermissionUseCase;
import create_request.domain.use_cases.SortAssigneeUserByUserTypeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import app.resources.ResourceManager;

import app.logging.Logger;

import app.errorview.ViewWithErrorManager;

import app.navigation.OutOfAppNavigator;

import app.dialogs.ZoneDialogFactory;

import app.requests.FetchRequestUseCase;

import app.services.FetchServiceUseCase;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class TransitionRecordHistoryActivityInjector implements MembersInjector<TransitionRecordHistoryActivity> {
  /**
   * Source for fetchRequestUseCase, set by injectTransitionService.
   */
  public final Provider<FetchRequestUseCase> componentCommonProvider;

  /**
   * Source for fetchServiceUseCase, set by injectRequestRepository.
   */
  public final Provider<FetchServiceUseCase> fetchServiceProvider;

  /**
   * Source for sortAssigneeUserByUserTypeUseCase, set by injectUserSession.
   */
  public final Provider<SortAssigneeUserByUserTypeUseCase> sortProvider;

  /**
   * Source for serviceNodeChangePartialPresenter, set by injectNavigationHelper.
   */
  public final Provider<WorkOrderBinder> nodeChangeProvider;

  /**
   * Source for resourceManager, set by injectStringResolver.
   */
  public final Provider<ResourceManager> resourceProvider;

  /**
   * Source for viewWithErrorManager, set by injectRecordRepository.
   */
  public final Provider<ViewWithErrorManager> viewErrorProvider;

  /**
   * Source for outOfAppNavigator, set by injectEventTracker.
   */
  public final Provider<OutOfAppNavigator> navigatorProvider;

  /**
   * Source for dialogManager, set by injectDialogFactory.
   */
  public final Provider<ZoneDialogFactory> dialogProvider;

  /**
   * Source for logger, set by injectRouter.
   */
  public final Provider<Logger> loggerProvider;

  /**
   * Source for checkUserPermissionUseCase, set by injectSessionStore.
   */
  public final Provider<CheckUserPermissionUseCase> permissionProvider;

  /**
   * Only stores the providers; no dependency is requested until injectMembers.
   */
  public TransitionRecordHistoryActivityInjector(
      Provider<FetchRequestUseCase> componentCommonProvider,
      Provider<FetchServiceUseCase> fetchServiceProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortProvider,
      Provider<WorkOrderBinder> nodeChangeProvider, Provider<ResourceManager> resourceProvider,
      Provider<ViewWithErrorManager> viewErrorProvider,
      Provider<OutOfAppNavigator> navigatorProvider, Provider<ZoneDialogFactory> dialogProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckUserPermissionUseCase> permissionProvider) {
    this.componentCommonProvider = componentCommonProvider;
    this.fetchServiceProvider = fetchServiceProvider;
    this.sortProvider = sortProvider;
    this.nodeChangeProvider = nodeChangeProvider;
    this.resourceProvider = resourceProvider;
    this.viewErrorProvider = viewErrorProvider;
    this.navigatorProvider = navigatorProvider;
    this.dialogProvider = dialogProvider;
    this.loggerProvider = loggerProvider;
    this.permissionProvider = permissionProvider;
  }

  /**
   * Builds a fresh injector on each call, with the providers in constructor order; no instance is
   * reused.
   */
  public static MembersInjector<TransitionRecordHistoryActivity> create(
      Provider<FetchRequestUseCase> componentCommonProvider,
      Provider<FetchServiceUseCase> fetchServiceProvider,
      Provider<SortAssigneeUserByUserTypeUseCase> sortProvider,
      Provider<WorkOrderBinder> nodeChangeProvider, Provider<ResourceManager> resourceProvider,
      Provider<ViewWithErrorManager> viewErrorProvider,
      Provider<OutOfAppNavigator> navigatorProvider, Provider<ZoneDialogFactory> dialogProvider,
      Provider<Logger> loggerProvider,
      Provider<CheckUserPermissionUseCase> permissionProvider) {
    return new TransitionRecordHistoryActivityInjector(componentCommonProvider, fetchServiceProvider, sortProvider, nodeChangeProvider, resourceProvider, viewErrorProvider, navigatorProvider, dialogProvider, loggerProvider, permissionProvider);
  }

  /**
   * Requests one instance from each provider per call, so a second injection may hand different
   * objects unless a binding is scoped. Assignments happen top to bottom; an exception from any
   * get() leaves the fields after it unassigned.
   */
  @Override
  public void injectMembers(TransitionRecordHistoryActivity instance) {
    injectTransitionService(instance, componentCommonProvider.get());
    injectRequestRepository(instance, fetchServiceProvider.get());
    injectUserSession(instance, sortProvider.get());
    injectNavigationHelper(instance, nodeChangeProvider.get());
    injectStringResolver(instance, resourceProvider.get());
    injectRecordRepository(instance, viewErrorProvider.get());
    injectEventTracker(instance, navigatorProvider.get());
    injectDialogFactory(instance, dialogProvider.get());
    injectRouter(instance, loggerProvider.get());
    injectSessionStore(instance, permissionProvider.get());
  }

  /**
   * The annotation gives the exact activity field written below; any rename of that field must be
   * mirrored here.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchRequestUseCase")
  public static void injectTransitionService(TransitionRecordHistoryActivity instance,
      FetchRequestUseCase transitionService) {
    instance.fetchRequestUseCase = transitionService;
  }

  /**
   * Assigns the FetchServiceUseCase from fetchServiceProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.fetchServiceUseCase")
  public static void injectRequestRepository(TransitionRecordHistoryActivity instance,
      FetchServiceUseCase requestRepository) {
    instance.fetchServiceUseCase = requestRepository;
  }

  /**
   * Assigns the SortAssigneeUserByUserTypeUseCase from sortProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.sortAssigneeUserByUserTypeUseCase")
  public static void injectUserSession(TransitionRecordHistoryActivity instance,
      SortAssigneeUserByUserTypeUseCase userSession) {
    instance.sortAssigneeUserByUserTypeUseCase = userSession;
  }

  /**
   * Assigns the WorkOrderBinder from nodeChangeProvider to serviceNodeChangePartialPresenter.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.serviceNodeChangePartialPresenter")
  public static void injectNavigationHelper(TransitionRecordHistoryActivity instance,
      WorkOrderBinder navigationHelper) {
    instance.serviceNodeChangePartialPresenter = navigationHelper;
  }

  /**
   * Assigns the ResourceManager from resourceProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.resourceManager")
  public static void injectStringResolver(TransitionRecordHistoryActivity instance,
      ResourceManager stringResolver) {
    instance.resourceManager = stringResolver;
  }

  /**
   * Assigns the ViewWithErrorManager from viewErrorProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.viewWithErrorManager")
  public static void injectRecordRepository(TransitionRecordHistoryActivity instance,
      ViewWithErrorManager recordRepository) {
    instance.viewWithErrorManager = recordRepository;
  }

  /**
   * Assigns the OutOfAppNavigator from navigatorProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.outOfAppNavigator")
  public static void injectEventTracker(TransitionRecordHistoryActivity instance,
      OutOfAppNavigator eventTracker) {
    instance.outOfAppNavigator = eventTracker;
  }

  /**
   * Assigns the ZoneDialogFactory from dialogProvider to dialogManager.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.dialogManager")
  public static void injectDialogFactory(TransitionRecordHistoryActivity instance,
      ZoneDialogFactory dialogFactory) {
    instance.dialogManager = dialogFactory;
  }

  /**
   * Assigns the Logger from loggerProvider.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.logger")
  public static void injectRouter(TransitionRecordHistoryActivity instance, Logger router) {
    instance.logger = router;
  }

  /**
   * Assigns the CheckUserPermissionUseCase from permissionProvider; this is the last field
   * written.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity.checkUserPermissionUseCase")
  public static void injectSessionStore(TransitionRecordHistoryActivity instance,
      CheckUserPermissionUseCase sessionStore) {
    instance.checkUserPermissionUseCase = sessionStore;
  }
}

/*
 * Fills the five dependency fields of MyRequestAdditionalInfoActivity. The constructor, or create,
 * keeps one final source object per field. injectMembers then calls get on each source in a fixed
 * order and passes each result to a static inject method, which assigns one activity field. The
 * static inject methods also work alone, so a caller can set a single field without building an
 * injector. The five sources are the only state kept, and every injectMembers call asks each of
 * them again.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;

import dg0.t_2;

import dagger.internal.QualifierMetadata;

import errors.ViewWithErrorManager;

import navigation.Navigator;

import dialogs.ErrorDialogManager;

import core.ResourceManager;

import app.ui.route.MyRequestAdditionalInfoPresenter;

import dagger.MembersInjector;

/**
 * Writes each injected field of MyRequestAdditionalInfoActivity from its own provider.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class MyRequestAdditionalInfoActivityMembersInjector implements MembersInjector<MyRequestAdditionalInfoActivity> {
  /**
   * Feeds the activity's resourceManager field. All five source fields are final, so an injector
   * serves the same sources for its whole life.
   */
  public final t_2<ResourceManager> resourceManagerProvider;

  public final t_2<ViewWithErrorManager> viewWithErrorManagerProvider;

  public final t_2<MyRequestAdditionalInfoPresenter> presenterProvider;

  public final t_2<Navigator> requestNavigatorProvider;

  public final t_2<ErrorDialogManager> errorDialogManagerProvider;

  /**
   * Only the providers are stored here. Nothing is resolved until a is called for an instance.
   */
  public MyRequestAdditionalInfoActivityMembersInjector(
      t_2<ResourceManager> resourceManagerProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<MyRequestAdditionalInfoPresenter> presenterProvider,
      t_2<Navigator> requestNavigatorProvider,
      t_2<ErrorDialogManager> errorDialogManagerProvider) {
    // The arguments are stored without a null check, so a null source only fails later, when
    // injectMembers calls get on it.
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.presenterProvider = presenterProvider;
    this.requestNavigatorProvider = requestNavigatorProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. Callers must keep the two in
   * step.
   */
  public static MembersInjector<MyRequestAdditionalInfoActivity> create(
      t_2<ResourceManager> resourceManagerProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<MyRequestAdditionalInfoPresenter> presenterProvider,
      t_2<Navigator> requestNavigatorProvider,
      t_2<ErrorDialogManager> errorDialogManagerProvider) {
    // Each call builds a new injector. The return type is the MembersInjector interface, so
    // callers do not depend on this concrete class.
    return new MyRequestAdditionalInfoActivityMembersInjector(resourceManagerProvider, viewWithErrorManagerProvider, presenterProvider, requestNavigatorProvider, errorDialogManagerProvider);
  }

  /**
   * A null instance throws NullPointerException in injectResourceManager, but only after the first
   * get call has already run.
   */
  @Override
  public void injectMembers(MyRequestAdditionalInfoActivity instance) {
    // Each provider's get is called once per injected activity. A failing provider leaves the
    // later fields unset.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    // Whatever get returns is stored as is, null included, because none of the inject methods
    // checks its value.
    injectPresenter(instance, presenterProvider.get());
    injectRequestNavigator(instance, requestNavigatorProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.resourceManager")
  public static void injectResourceManager(MyRequestAdditionalInfoActivity instance,
      ResourceManager resourceManager) {
    // The activity class is in another package, so this direct write needs the field to be public.
    // Calling the method again overwrites the earlier value.
    instance.resourceManager = resourceManager;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(MyRequestAdditionalInfoActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.presenter")
  public static void injectPresenter(MyRequestAdditionalInfoActivity instance,
      MyRequestAdditionalInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Navigator goes into the field named requestNavigator. The annotation string has to match
   * that field name.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.requestNavigator")
  public static void injectRequestNavigator(MyRequestAdditionalInfoActivity instance,
      Navigator requestNavigator) {
    instance.requestNavigator = requestNavigator;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity.errorDialogManager")
  public static void injectErrorDialogManager(MyRequestAdditionalInfoActivity instance,
      ErrorDialogManager errorDialogManager) {
    // This is the last write of injectMembers, so when that call returns normally, all five fields
    // hold what their sources gave.
    instance.errorDialogManager = errorDialogManager;
  }
}

/*
 * Fills the eight dependency fields of RequestFilterActivity. These are a resource manager, three
 * use-case objects for the app design configuration and for fetching and saving the request
 * filter, a view-with-error manager, a presenter, a navigator and a logger. The constructor, or
 * create, keeps one final source per field. injectMembers calls get on each source and hands the
 * result to a static inject method that assigns the matching activity field. The static methods
 * can also be called alone to set one field. The injector holds no other state, so one instance
 * can fill any number of activities and calls every get again for each.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;

import dg0.t_2;

import dagger.internal.QualifierMetadata;

import errors.ViewWithErrorManager;

import navigation.Navigator;

import logging.Logger;

import core.ResourceManager;

import app.ui.route.RequestFilterPresenter;

import create_request.domain.use_cases.FetchAppDesignConfigurationUseCase;

import typology.FetchRequestFilterUseCase;
import typology.SaveRequestFilterUseCase;

import dagger.MembersInjector;

/**
 * Writes each injected field of RequestFilterActivity from its own provider.
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class RequestFilterActivityMembersInjector implements MembersInjector<RequestFilterActivity> {
  public final t_2<ResourceManager> resourceManagerProvider;

  /**
   * The three use-case sources sit next to each other and are injected in this same order, just
   * after the resource manager.
   */
  public final t_2<FetchAppDesignConfigurationUseCase> fetchAppDesignConfigurationUseCaseProvider;

  public final t_2<FetchRequestFilterUseCase> fetchRequestFilterUseCaseProvider;

  public final t_2<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider;

  public final t_2<ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Only the object returned by get reaches the activity. This source itself is never written to
   * it.
   */
  public final t_2<RequestFilterPresenter> presenterProvider;

  public final t_2<Navigator> navigatorProvider;

  public final t_2<Logger> loggerProvider;

  /**
   * Only the providers are stored here. Nothing is resolved until a is called for an instance.
   */
  public RequestFilterActivityMembersInjector(t_2<ResourceManager> resourceManagerProvider,
      t_2<FetchAppDesignConfigurationUseCase> fetchAppDesignConfigurationUseCaseProvider,
      t_2<FetchRequestFilterUseCase> fetchRequestFilterUseCaseProvider,
      t_2<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<RequestFilterPresenter> presenterProvider, t_2<Navigator> navigatorProvider,
      t_2<Logger> loggerProvider) {
    // Nothing is checked or called here. A null source is only noticed when injectMembers calls
    // get on it.
    this.resourceManagerProvider = resourceManagerProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.fetchRequestFilterUseCaseProvider = fetchRequestFilterUseCaseProvider;
    this.saveRequestFilterUseCaseProvider = saveRequestFilterUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor. Callers must keep the two in
   * step.
   */
  public static MembersInjector<RequestFilterActivity> create(
      t_2<ResourceManager> resourceManagerProvider,
      t_2<FetchAppDesignConfigurationUseCase> fetchAppDesignConfigurationUseCaseProvider,
      t_2<FetchRequestFilterUseCase> fetchRequestFilterUseCaseProvider,
      t_2<SaveRequestFilterUseCase> saveRequestFilterUseCaseProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<RequestFilterPresenter> presenterProvider, t_2<Navigator> navigatorProvider,
      t_2<Logger> loggerProvider) {
    // Every parameter has a different type, so passing the arguments in the wrong order fails to
    // compile instead of wiring the wrong field.
    return new RequestFilterActivityMembersInjector(resourceManagerProvider, fetchAppDesignConfigurationUseCaseProvider, fetchRequestFilterUseCaseProvider, saveRequestFilterUseCaseProvider, viewWithErrorManagerProvider, presenterProvider, navigatorProvider, loggerProvider);
  }

  /**
   * A null instance throws NullPointerException in injectResourceManager, after
   * resourceManagerProvider.get has already run.
   */
  @Override
  public void injectMembers(RequestFilterActivity instance) {
    // Each provider's get is called once per injected activity, in the order the fields are
    // declared. A failing provider leaves the later fields unset.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectFetchRequestFilterUseCase(instance, fetchRequestFilterUseCaseProvider.get());
    injectSaveRequestFilterUseCase(instance, saveRequestFilterUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    // The presenter arrives after the three use cases and the error manager, and before the
    // navigator and logger. No step here depends on another, since each one only writes its own
    // field.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * The annotation string names the activity field this method writes. The field is assigned
   * directly, so it must stay visible to this package.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.resourceManager")
  public static void injectResourceManager(RequestFilterActivity instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(RequestFilterActivity instance,
      FetchAppDesignConfigurationUseCase fetchAppDesignConfigurationUseCase) {
    // This writes directly into a field of a class in another package, so the field must be
    // public. There is no null check, and any previous value is overwritten.
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.fetchRequestFilterUseCase")
  public static void injectFetchRequestFilterUseCase(RequestFilterActivity instance,
      FetchRequestFilterUseCase fetchRequestFilterUseCase) {
    // The fetch use case is stored without being called. Whether it runs is left to the activity.
    instance.fetchRequestFilterUseCase = fetchRequestFilterUseCase;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.saveRequestFilterUseCase")
  public static void injectSaveRequestFilterUseCase(RequestFilterActivity instance,
      SaveRequestFilterUseCase saveRequestFilterUseCase) {
    // The save use case is stored, not run. This method calls nothing on it.
    instance.saveRequestFilterUseCase = saveRequestFilterUseCase;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(RequestFilterActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * The presenter comes from its provider like every other dependency. The activity does not
   * create it itself.
   */
  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.presenter")
  public static void injectPresenter(RequestFilterActivity instance,
      RequestFilterPresenter presenter) {
    instance.presenter = presenter;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.navigator")
  public static void injectNavigator(RequestFilterActivity instance, Navigator navigator) {
    // A second call replaces the navigator set by the first. injectMembers calls this method once
    // per activity.
    instance.navigator = navigator;
  }

  @dagger.internal.InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity.logger")
  public static void injectLogger(RequestFilterActivity instance, Logger logger) {
    // This is the final assignment of injectMembers, so when that call returns normally, all eight
    // fields hold what their sources returned.
    instance.logger = logger;
  }
}

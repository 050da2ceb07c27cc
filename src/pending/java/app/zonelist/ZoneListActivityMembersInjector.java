/*
 * Sets five fields of a ZoneListActivity from five value sources held as final fields. The
 * constructor and create store those sources unchanged. injectMembers calls get() on each source
 * in turn and hands the result to the matching static inject method. Each static method does one
 * plain assignment, so it can also be called alone to set a single field.
 */
package app.zonelist;

import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;

import common.ResourceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import errorview.ViewWithErrorManager;

import logging.Logger;

import presenter.ZoneListPresenter;

import dagger.MembersInjector;

@QualifierMetadata
@DaggerGenerated
public final class ZoneListActivityMembersInjector implements MembersInjector<ZoneListActivity> {
  public final t_2<ZoneListPresenter> presenterProvider;

  public final t_2<ResourceManager> resourceManagerProvider;

  public final t_2<ViewWithErrorManager> viewWithErrorManagerProvider;

  public final t_2<TreeViewManager> treeViewManagerProvider;

  public final t_2<Logger> loggerProvider;

  /**
   * Takes the sources as given, with no null check; a null one surfaces only later, as a
   * NullPointerException when injectMembers calls its get().
   */
  public ZoneListActivityMembersInjector(t_2<ZoneListPresenter> presenterProvider,
      t_2<ResourceManager> resourceManagerProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<TreeViewManager> treeViewManagerProvider, t_2<Logger> loggerProvider) {
    this.presenterProvider = presenterProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.treeViewManagerProvider = treeViewManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same providers.
   */
  public static MembersInjector<ZoneListActivity> create(
      t_2<ZoneListPresenter> presenterProvider,
      t_2<ResourceManager> resourceManagerProvider,
      t_2<ViewWithErrorManager> viewWithErrorManagerProvider,
      t_2<TreeViewManager> treeViewManagerProvider, t_2<Logger> loggerProvider) {
    return new ZoneListActivityMembersInjector(presenterProvider, resourceManagerProvider, viewWithErrorManagerProvider, treeViewManagerProvider, loggerProvider);
  }

  /**
   * Each annotation names the activity field that its method writes.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.logger")
  public static void injectLogger(ZoneListActivity instance, Logger logger) {
    // Plain field write with no null check; calling it again replaces the earlier value.
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.presenter")
  public static void injectPresenter(ZoneListActivity instance, ZoneListPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.resourceManager")
  public static void injectResourceManager(ZoneListActivity instance, ResourceManager resources) {
    instance.resourceManager = resources;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.treeViewManager")
  public static void injectTreeViewManager(ZoneListActivity instance, TreeViewManager zoneViewHelper) {
    // The parameter is named zoneViewHelper, but the value lands in treeViewManager.
    instance.treeViewManager = zoneViewHelper;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.create.view.ZoneListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(ZoneListActivity instance,
      ViewWithErrorManager router) {
    // Despite the parameter name router, the value is stored in viewWithErrorManager.
    instance.viewWithErrorManager = router;
  }

  @Override
  public void injectMembers(ZoneListActivity instance) {
    // Fields are set in a fixed order ending with the logger; if a get() call throws, the fields
    // before it stay set and the rest keep their old values.
    injectPresenter(instance, presenterProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectTreeViewManager(instance, treeViewManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }
}

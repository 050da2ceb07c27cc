/*
 * Dagger members injector for RequestMetadataFragment. It keeps four t_2 suppliers, and
 * injectMembers takes one value from each with get() and writes it to the matching public field
 * through a static helper. The order is resource manager, text utilities, dialog factory, then
 * logger. create is a static factory equivalent to the constructor. Each static inject method can
 * also be called on its own to set one field; it assigns the value as given, null included.
 */
package app.request.ui;

import common.ResourceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

import dialog.ZoneDialogFactory;

import logging.Logger;

import text.AndroidTextUtils;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class MetadataFragmentMembersInjector implements MembersInjector<RequestMetadataFragment> {
  public final t_2<ResourceManager> resourceManagerProvider;

  public final t_2<AndroidTextUtils> androidTextUtilsProvider;

  public final t_2<ZoneDialogFactory> dialogManagerProvider;

  public final t_2<Logger> loggerProvider;

  /**
   * Only stores the suppliers; nothing is fetched until injectMembers runs.
   */
  public MetadataFragmentMembersInjector(t_2<ResourceManager> resourceManagerProvider,
      t_2<AndroidTextUtils> androidTextUtilsProvider, t_2<ZoneDialogFactory> dialogManagerProvider,
      t_2<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.androidTextUtilsProvider = androidTextUtilsProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public void injectMembers(RequestMetadataFragment instance) {
    // get() is called on every injection, so whether fragments share instances depends on each
    // supplier, not on this class.
    injectResourceManager(instance, resourceManagerProvider.get());
    injectAndroidTextUtils(instance, androidTextUtilsProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static MembersInjector<RequestMetadataFragment> create(
      t_2<ResourceManager> resourceManagerProvider,
      t_2<AndroidTextUtils> androidTextUtilsProvider, t_2<ZoneDialogFactory> dialogManagerProvider,
      t_2<Logger> loggerProvider) {
    return new MetadataFragmentMembersInjector(resourceManagerProvider, androidTextUtilsProvider, dialogManagerProvider, loggerProvider);
  }

  /**
   * The annotation records the field this helper writes as a class-qualified name string. The
   * method itself is a plain assignment.
   */
  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.androidTextUtils")
  public static void injectAndroidTextUtils(RequestMetadataFragment instance,
      AndroidTextUtils androidTextUtils) {
    instance.androidTextUtils = androidTextUtils;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.dialogManager")
  public static void injectDialogManager(RequestMetadataFragment instance,
      ZoneDialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.logger")
  public static void injectLogger(RequestMetadataFragment instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment.resourceManager")
  public static void injectResourceManager(RequestMetadataFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }
}

/*
 * Dagger factory that builds a PermissionPresenter from a ResourceManager and a ZoneDialogFactory,
 * each fetched from its own t_2 provider when get() is called.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.PermissionPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dialogs.ZoneDialogFactory;

import resources.ResourceManager;

/**
 * Marked dagger.Reusable: the component may reuse a built presenter, but this class itself keeps
 * none.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory<PermissionPresenter> {
  public final t_2<ResourceManager> resourceManagerProvider;

  /**
   * Despite its name, holds the ZoneDialogFactory provider passed in as zoneDialogFactoryProvider.
   */
  public final t_2<ZoneDialogFactory> navigatorProvider;

  public PresenterFactory(t_2<ResourceManager> resourceManagerProvider,
      t_2<ZoneDialogFactory> zoneDialogFactoryProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.navigatorProvider = zoneDialogFactoryProvider;
  }

  @Override
  public PermissionPresenter get() {
    return newInstance(resourceManagerProvider.get(), navigatorProvider.get());
  }

  public static PresenterFactory create(t_2<ResourceManager> resourceManagerProvider,
      t_2<ZoneDialogFactory> zoneDialogFactoryProvider) {
    return new PresenterFactory(resourceManagerProvider, zoneDialogFactoryProvider);
  }

  public static PermissionPresenter newInstance(ResourceManager resourceManager,
      ZoneDialogFactory zoneDialogFactory) {
    // Builds the presenter directly from values already in hand, with no providers.
    return new PermissionPresenter(resourceManager, zoneDialogFactory);
  }
}

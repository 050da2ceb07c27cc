/*
 * Dagger factory that builds a StatusSectionPresenter from ten injected dependencies. It holds one
 * t_2 provider for each dependency, and get() asks every provider for a value, then passes them in
 * a fixed order to newInstance, which calls the presenter's constructor. create() is the static
 * way to build the factory from the same providers. A new presenter is built on each get() call;
 * whether the dependencies are shared depends on what their providers return.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.PermissionPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.StatusSectionPresenter;

import app.ui.route.RequestPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import requests.MyRequestsViewModel;
import requests.PreferencesHelper;

import screens.Navigator;

import dialogs.GpsHelper;
import dialogs.ZoneDialogFactory;

import managers.EmergencyDialogManager;

import resources.ResourceManager;

/**
 * The empty ScopeMetadata marks the binding as unscoped, so the factory itself never caches a
 * presenter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyRequestsViewFactory implements Factory<StatusSectionPresenter> {
  public final t_2<ResourceManager> resourceManagerProvider;

  public final t_2<MyRequestsViewModel> viewModelProvider;

  public final t_2<RequestPresenter> requestPresenterProvider;

  public final t_2<Navigator> navigatorProvider;

  /**
   * Despite its name, holds the ResourceWrapper provider passed as resourceWrapperProvider.
   */
  public final t_2<ResourceWrapper> resourceProvider;

  public final t_2<PreferencesHelper> preferencesProvider;

  /**
   * Holds the ZoneDialogFactory provider, despite the name dialogManagerProvider.
   */
  public final t_2<ZoneDialogFactory> dialogManagerProvider;

  public final t_2<PermissionPresenter> permissionProvider;

  public final t_2<EmergencyDialogManager> emergencyProvider;

  public final t_2<GpsHelper> gpsProvider;

  /**
   * Only stores the providers; nothing is fetched or built until get() is called.
   */
  public MyRequestsViewFactory(t_2<ResourceManager> resourceManagerProvider,
      t_2<MyRequestsViewModel> viewModelProvider,
      t_2<RequestPresenter> requestPresenterProvider, t_2<Navigator> navigatorProvider,
      t_2<ResourceWrapper> resourceWrapperProvider,
      t_2<PreferencesHelper> preferencesProvider,
      t_2<ZoneDialogFactory> dialogManagerProvider,
      t_2<PermissionPresenter> permissionProvider,
      t_2<EmergencyDialogManager> emergencyProvider, t_2<GpsHelper> gpsProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewModelProvider = viewModelProvider;
    this.requestPresenterProvider = requestPresenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourceProvider = resourceWrapperProvider;
    this.preferencesProvider = preferencesProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.permissionProvider = permissionProvider;
    this.emergencyProvider = emergencyProvider;
    this.gpsProvider = gpsProvider;
  }

  @Override
  public StatusSectionPresenter get() {
    // Calls each provider anew, in constructor order, so a provider that builds new objects gives
    // this presenter its own instances.
    return newInstance(resourceManagerProvider.get(), viewModelProvider.get(), requestPresenterProvider.get(), navigatorProvider.get(), resourceProvider.get(), preferencesProvider.get(), dialogManagerProvider.get(), permissionProvider.get(), emergencyProvider.get(), gpsProvider.get());
  }

  public static MyRequestsViewFactory create(t_2<ResourceManager> resourceManagerProvider,
      t_2<MyRequestsViewModel> viewModelProvider,
      t_2<RequestPresenter> requestPresenterProvider, t_2<Navigator> navigatorProvider,
      t_2<ResourceWrapper> resourceWrapperProvider,
      t_2<PreferencesHelper> preferencesProvider,
      t_2<ZoneDialogFactory> dialogManagerProvider,
      t_2<PermissionPresenter> permissionProvider,
      t_2<EmergencyDialogManager> emergencyProvider, t_2<GpsHelper> gpsProvider) {
    return new MyRequestsViewFactory(resourceManagerProvider, viewModelProvider, requestPresenterProvider, navigatorProvider, resourceWrapperProvider, preferencesProvider, dialogManagerProvider, permissionProvider, emergencyProvider, gpsProvider);
  }

  /**
   * Builds the presenter straight from values already in hand, with no providers; the argument
   * order must match the StatusSectionPresenter constructor.
   */
  public static StatusSectionPresenter newInstance(ResourceManager resourceManager,
      MyRequestsViewModel viewModel, RequestPresenter requestPresenter, Navigator navigator,
      ResourceWrapper resourceWrapper, PreferencesHelper preferencesHelper,
      ZoneDialogFactory zoneDialogFactory, PermissionPresenter permissionPresenter,
      EmergencyDialogManager emergencyDialogManager, GpsHelper gpsHelper) {
    return new StatusSectionPresenter(resourceManager, viewModel, requestPresenter, navigator, resourceWrapper, preferencesHelper, zoneDialogFactory, permissionPresenter, emergencyDialogManager, gpsHelper);
  }
}
